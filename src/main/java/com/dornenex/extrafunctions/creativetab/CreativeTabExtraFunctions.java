/*
 * Defines the mod's single creative inventory tab, labelled with the lowercased mod id; the Food
 * constructor puts each food item in it.
 */
package com.dornenex.extrafunctions.creativetab;

import com.dornenex.extrafunctions.handler.ItemHandler;
import com.dornenex.extrafunctions.helpers.ExtraFunctionsHelper;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class CreativeTabExtraFunctions {
    public static final CreativeTabs ExtraFunctionsTab = new CreativeTabs(ExtraFunctionsHelper.MOD_ID.toLowerCase()) {
        @Override
        public Item func_78016_d() {
            return ItemHandler.woodRoll;
        }
    };
}
