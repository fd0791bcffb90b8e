// Stand-in for Minecraft 1.20.1 (stubs/, see README): no glyphs are drawn, so a font is only a name for one.
package net.minecraft.client.gui;

public class Font {
}
