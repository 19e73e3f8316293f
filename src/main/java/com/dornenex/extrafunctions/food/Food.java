/*
 * Base class for the mod's edible items: it passes the food values on to ItemFood, puts each item
 * in the mod's creative tab, and gives subclasses one call that sets both names from a short base
 * name.
 */
package com.dornenex.extrafunctions.food;

import com.dornenex.extrafunctions.creativetab.CreativeTabExtraFunctions;
import com.dornenex.extrafunctions.helpers.ExtraFunctionsHelper;

import net.minecraft.item.ItemFood;

public class Food extends ItemFood {
    public Food(int healAmount, float saturationModifier, boolean isWolfFood) {
        super(healAmount, saturationModifier,isWolfFood);
        this.func_77637_a(CreativeTabExtraFunctions.ExtraFunctionsTab);
    }
    protected void setBaseName(String name) {
        // Both calls get the same text: the lowercased mod id, a colon and the name, so "pastry"
        // gives the lowercased mod id followed by ":pastry".
        this.func_77655_b(ExtraFunctionsHelper.MOD_ID.toLowerCase() + ":" + name);
        this.func_111206_d(ExtraFunctionsHelper.MOD_ID.toLowerCase() + ":" + name);
    }

}
