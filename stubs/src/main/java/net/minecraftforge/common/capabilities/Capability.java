// Stand-in for Forge 47 (stubs/, see README): a kind of data attached to game objects, one per type.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	Capability(String name) {
	}
}
