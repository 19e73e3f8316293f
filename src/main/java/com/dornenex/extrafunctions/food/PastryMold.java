/*
 * Reusable crafting tool that extends the mod's Items base rather than Food, so it cannot be
 * eaten. It shows no tooltip lines and gives back a copy of itself after each craft. RecipeHandler
 * places it above a pastry to make four raw strips.
 */
package com.dornenex.extrafunctions.food;

import com.dornenex.extrafunctions.items.Items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class PastryMold extends Items {

    public PastryMold() {
        super();

        setBaseName("pastryMold");

        this.func_77625_d(64);
        this.func_77656_e(1);

    }

    @Override
    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister register) {
        this.field_77791_bV = register.func_94245_a("extrafunctions:pastryMold");
    }

    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced) {
        // Adds nothing, so no extra lines appear under the item name.
        return;
    }

    /**
     * This hands back one unchanged mold, as a copy, never the stack that is still in the grid.
     */
    @Override
    public ItemStack getContainerItem(ItemStack itemStack)
    {
        ItemStack mold = itemStack.func_77946_l();
        // The copy keeps the grid stack's size, so it is reset here to give back exactly one mold.
        mold.field_77994_a = 1;
        return mold;

    }
}
