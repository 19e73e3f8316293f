// Stand-in for the Minecraft 1.7.10 / Forge API, only what the mod calls (see README).
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/**
	 * These are bare items with only a name set, unlike the game's own items, which also have a
	 * tab and texture.
	 */
	public static final Item field_151055_y = new Item().func_77655_b("stick");
	public static final Item field_151042_j = new Item().func_77655_b("ironIngot");
	public static final Item field_151045_i = new Item().func_77655_b("diamond");
	public static final Item field_151078_bh = new Item().func_77655_b("rottenFlesh");
	public static final Item field_151015_O = new Item().func_77655_b("wheat");
	public static final Item field_151131_as = new Item().func_77655_b("waterBucket");
	public static final Item field_151116_aA = new Item().func_77655_b("leather");
}
