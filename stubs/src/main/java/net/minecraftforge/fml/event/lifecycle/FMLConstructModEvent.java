// Stand-in for Forge 47 (stubs/, see README): fired after the mod class is constructed.
package net.minecraftforge.fml.event.lifecycle;

public class FMLConstructModEvent extends ParallelDispatchEvent {
}
