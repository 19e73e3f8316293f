/*
 * Loads the mod on the server side and compares every shaped recipe and smelting it registers, in
 * registration order, with their expected string forms.
 */
package com.dornenex.extrafunctions;

import static org.junit.Assert.assertEquals;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class RecipeHandlerTest {
	@Test
	public void addsEachRollItsUsesTheMoldsAndTheFoodChain() throws Exception {
		Loader.load(ExtraFunctions.class, Side.SERVER);
		List<String> expected = new ArrayList<String>();
		String[] rolls = {"woodRoll", "planks", "stoneRoll", "cobblestone", "ironRoll", "ironIngot", "diamondRoll", "diamond", "obsidianRoll", "obsidian"};
		// rolls holds pairs of a roll name and the material it is made from; for each pair, the
		// roll's own recipe comes first, then its two uses, in that order.
		for (int i = 0; i < rolls.length; i += 2) {
			expected.add("1 extrafunctions:" + rolls[i] + " [  S| W |S  ] {S=stick, W=" + rolls[i + 1] + "}");
			// @32767 is the damage the roll ingredient carries, printed by the stub ItemStack
			// because it is nonzero; the same value appears in both uses of each roll.
			expected.add("1 extrafunctions:stretchedFlesh [ R | F | F ] {F=rottenFlesh, R=1 extrafunctions:" + rolls[i] + "@32767}");
			expected.add("1 extrafunctions:stretchedWheat [ R | W |   ] {W=wheat, R=1 extrafunctions:" + rolls[i] + "@32767}");
		}
		expected.addAll(Arrays.asList(
				"1 extrafunctions:leatherMold [SWS|WLW|SWS] {W=planks, S=stick, L=leather}",
				"1 extrafunctions:pastryMold [SWS|WSW|SWS] {W=planks, S=stick, H=wheat}",
				"4 extrafunctions:rawStrips [ M | R |   ] {M=extrafunctions:pastryMold, R=extrafunctions:pastry}",
				"1 extrafunctions:pastry [ S | W |   ] {S=extrafunctions:stretchedWheat, W=waterBucket}",
				"1 leather [ M | S |   ] {M=extrafunctions:leatherMold, S=extrafunctions:stretchedFlesh}"));
		assertEquals(expected.toString(), GameRegistry.shapedRecipes.toString());
		assertEquals("[1 extrafunctions:rawStrips -> 1 extrafunctions:cookedStrips, 0.0 xp, "
				+ "1 extrafunctions:pastry -> 1 extrafunctions:cookedPastry, 0.0 xp]", GameRegistry.smeltings.toString());
	}
}
