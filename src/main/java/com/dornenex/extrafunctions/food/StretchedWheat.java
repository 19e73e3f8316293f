/*
 * Intermediate crafting item made by any roll from RecipeHandler's loop and then used up in the
 * pastry recipe. It shows no tooltip lines and reports no container item.
 */
package com.dornenex.extrafunctions.food;

import com.dornenex.extrafunctions.items.Items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class StretchedWheat extends Items {

    public StretchedWheat() {
        super();

        setBaseName("stretchedWheat");

        this.func_77625_d(64);
        this.func_77656_e(1);

    }

    @Override
    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister register) {
        this.field_77791_bV = register.func_94245_a("extrafunctions:stretchedWheat");
    }

    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced) {
        return;
    }
    @Override
    public boolean hasContainerItem(ItemStack stack)
    {
        // Unlike PastryMold, nothing returns to the crafting grid, so the craft uses up the
        // stretched wheat.
        return false;
    }
}
