// Stand-in for the Minecraft 1.7.10 / Forge API, only what the mod calls (see README).
package cpw.mods.fml.common.registry;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	/** The id of the mod being loaded, set by the loader. */
	public static String loadingModId;
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final List<ShapedRecipe> shapedRecipes = new ArrayList<ShapedRecipe>();
	public static final List<Smelting> smeltings = new ArrayList<Smelting>();

	public static void registerItem(Item item, String name) {
		items.put(loadingModId + ":" + name, item);
	}

	/** The pattern rows come first, then each key character with its ingredient. */
	public static void addShapedRecipe(ItemStack output, Object... params) {
		ShapedRecipe recipe = new ShapedRecipe(output);
		int i = 0;
		while (params[i] instanceof String) {
			recipe.rows.add((String) params[i++]);
		}
		for (; i < params.length; i += 2) {
			recipe.keys.put((Character) params[i], params[i + 1]);
		}
		shapedRecipes.add(recipe);
	}

	public static void addSmelting(ItemStack input, ItemStack output, float experience) {
		smeltings.add(new Smelting(input, output, experience));
	}

	public static class ShapedRecipe {
		private final ItemStack output;
		private final List<String> rows = new ArrayList<String>();
		private final Map<Character, Object> keys = new LinkedHashMap<Character, Object>();

		ShapedRecipe(ItemStack output) {
			this.output = output;
		}

		@Override
		public String toString() {
			return output + " [" + String.join("|", rows) + "] " + keys;
		}
	}

	public static class Smelting {
		private final ItemStack input;
		private final ItemStack output;
		private final float experience;

		Smelting(ItemStack input, ItemStack output, float experience) {
			this.input = input;
			this.output = output;
			this.experience = experience;
		}

		@Override
		public String toString() {
			return input + " -> " + output + ", " + experience + " xp";
		}
	}

	/** The handlers' fields already hold the registered objects, so nothing is injected. */
	@Retention(RetentionPolicy.RUNTIME)
	public @interface ObjectHolder {
		String value();
	}
}
