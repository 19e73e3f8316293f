// Stand-in for the Minecraft 1.7.10 / Forge API, only what the mod calls (see README).
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150344_f = new Block("planks");
	public static final Block field_150347_e = new Block("cobblestone");
	public static final Block field_150343_Z = new Block("obsidian");
}
