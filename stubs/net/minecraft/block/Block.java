// Stand-in for the Minecraft 1.7.10 / Forge API, only what the mod calls (see README).
package net.minecraft.block;

public class Block {
	private final String name;

	public Block(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
