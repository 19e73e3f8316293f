/*
 * Loads the mod through the stub loader on both sides, then checks the instance and proxy fields,
 * that every public field of both handlers is registered in the mod's tab, and the client's icons
 * and names.
 */
package com.dornenex.extrafunctions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

import com.dornenex.extrafunctions.handler.FoodHandler;
import com.dornenex.extrafunctions.handler.ItemHandler;
import com.dornenex.extrafunctions.proxy.ClientProxy;
import com.dornenex.extrafunctions.proxy.ServerProxy;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;

import net.minecraft.item.Item;

import org.junit.Test;

public class LoadTest {
	@Test
	public void eachSideSetsTheInstanceItsProxyAndTheItems() throws Exception {
		// Each Loader.load call clears the registries first, so the count of 13 holds for each
		// side instead of adding up across the loop.
		for (Side side : Side.values()) {
			assertSame(Loader.load(ExtraFunctions.class, side), ExtraFunctions.instance);
			assertEquals(side == Side.CLIENT ? ClientProxy.class : ServerProxy.class, ExtraFunctions.proxy.getClass());
			assertEquals(13, GameRegistry.items.size());
			for (Class<?> handler : new Class<?>[] {ItemHandler.class, FoodHandler.class}) {
				for (Field field : handler.getFields()) {
					Item item = (Item) field.get(null);
					assertSame(field.getName(), item, GameRegistry.items.get("ExtraFunctions:" + field.getName()));
					assertEquals("extrafunctions", item.getCreativeTab().getLabel());
					assertSame(ItemHandler.woodRoll, item.getCreativeTab().func_78016_d());
				}
			}
		}
	}

	@Test
	public void theClientReadsEachIconAndName() throws Exception {
		Loader.load(ExtraFunctions.class, Side.CLIENT);
		for (Item item : GameRegistry.items.values()) {
			// Icons are registered only when loading on the client side, so this needs the CLIENT
			// load above; a missing texture leaves the icon null and this call throws.
			assertEquals(16, item.getIcon().getIconWidth());
			String key = item.getUnlocalizedName() + ".name";
			// translate gives back the key itself when the language file has no entry for it, so a
			// differing result shows that an entry exists.
			assertNotEquals(key, Loader.translate(key));
		}
		assertEquals("ExtraFunctions", Loader.translate("itemGroup.extrafunctions"));
	}
}
