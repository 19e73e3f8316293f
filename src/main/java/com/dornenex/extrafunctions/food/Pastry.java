/*
 * Uncooked pastry food item that registers its own icon path and keeps its hunger and saturation
 * values to list them in its tooltip. FoodHandler builds it with 2 and 0.5F, and RecipeHandler
 * crafts it from stretched wheat and then smelts it or cuts it into strips.
 */
package com.dornenex.extrafunctions.food;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class Pastry extends Food{
    /**
     * Copies of the constructor arguments, kept here only for the tooltip text.
     */
    int hunger;
    float saturation;
    public Pastry(int healAmount, float saturationModifier, boolean isWolfFood) {
        super(healAmount, saturationModifier, isWolfFood);

        setBaseName("pastry");

        this.hunger=healAmount;
        this.saturation=saturationModifier;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister register) {
        this.field_77791_bV = register.func_94245_a("extrafunctions:pastry");
    }

    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced) {
        // With FoodHandler's values this adds "2 hunger" and then "0.5 saturation".
        tooltip.add(hunger+" hunger");
        tooltip.add(saturation+" saturation");
    }
}
