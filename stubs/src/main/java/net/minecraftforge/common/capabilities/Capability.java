// Stand-in for Forge 47 (stubs/, see README): a kind of data attached to game objects, one per type.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	private final String name;

	Capability(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
