// Stand-in for Minecraft 1.20.1 (stubs/, see README): who asks for a shape.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
