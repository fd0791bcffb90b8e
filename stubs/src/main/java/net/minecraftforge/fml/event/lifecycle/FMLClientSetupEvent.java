// Stand-in for Forge 47 (stubs/, see README): client setup, after the registries are filled.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
