/*
 * Checks crafting leftovers and tooltips: an iron roll comes back one damage point more worn and
 * lists its uses, molds come back as an unchanged single copy, stretched items leave nothing, and
 * foods list hunger and saturation.
 */
package com.dornenex.extrafunctions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;

import com.dornenex.extrafunctions.food.Food;
import com.dornenex.extrafunctions.handler.FoodHandler;
import com.dornenex.extrafunctions.handler.ItemHandler;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.junit.Test;

public class WearTest {
	@Test
	public void aRollComesBackOneUseMoreWornAndCountsItsUses() {
		ItemStack roll = new ItemStack(ItemHandler.ironRoll, 3, 5);
		// The returned stack has size 1 and damage 6, one more than the input's 5, while the input
		// stack keeps its size 3 and damage 5.
		ItemStack worn = ItemHandler.ironRoll.getContainerItem(roll);
		assertEquals("1 extrafunctions:ironRoll@6", worn.toString());
		assertEquals("3 extrafunctions:ironRoll@5", roll.toString());
		assertEquals(Arrays.asList("19 usage(s) left"), tooltip(ItemHandler.ironRoll, roll));
	}

	@Test
	public void moldsComeBackAsOneUnchangedCopyAndStretchedItemsLeaveNone() {
		for (Item mold : new Item[] {ItemHandler.leatherMold, FoodHandler.pastryMold}) {
			ItemStack stack = new ItemStack(mold, 2);
			ItemStack back = mold.getContainerItem(stack);
			assertNotSame(stack, back);
			// The copy has size 1 while the original keeps size 2; the stub ItemStack prints
			// damage only when it is nonzero, so these strings also show the damage stayed 0.
			assertEquals("1 " + mold, back.toString());
			assertEquals("2 " + mold, stack.toString());
		}
		assertFalse(ItemHandler.stretchedFlesh.hasContainerItem(new ItemStack(ItemHandler.stretchedFlesh, 1)));
		assertFalse(FoodHandler.stretchedWheat.hasContainerItem(new ItemStack(FoodHandler.stretchedWheat, 1)));
	}

	@Test
	public void aFoodShowsItsHungerAndSaturation() {
		for (Food food : new Food[] {FoodHandler.pastry, FoodHandler.cookedPastry, FoodHandler.rawStrips, FoodHandler.cookedStrips}) {
			assertEquals(Arrays.asList(food.getHunger() + " hunger", food.getSaturation() + " saturation"), tooltip(food, new ItemStack(food, 1)));
		}
	}

	/**
	 * Collects the tooltip lines by calling the item's tooltip method with a null player and
	 * advanced mode off.
	 */
	private static List<String> tooltip(Item item, ItemStack stack) {
		List<String> lines = new ArrayList<String>();
		item.func_77624_a(stack, null, lines, false);
		return lines;
	}
}
