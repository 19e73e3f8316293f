/*
 * Stretched flesh item: named stretchedFlesh, passes 64 to func_77625_d and 1 to func_77656_e. It
 * drops the inherited usage tooltip and turns off the container item.
 */
package com.dornenex.extrafunctions.items;

import com.dornenex.extrafunctions.helpers.ExtraFunctionsHelper;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class StretchedFlesh extends Items{
	public StretchedFlesh(){
		super();
		this.setBaseName("stretchedFlesh");
		this.func_77625_d(64);
		this.func_77656_e(1);
	}
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister iconRegister) {
		this.field_77791_bV = iconRegister.func_94245_a(ExtraFunctionsHelper.MOD_ID.toLowerCase() + ":stretchedFlesh");
	}
	
	@Override
	public void func_77624_a(ItemStack itemstack, EntityPlayer player, List list, boolean bool) {
		// Adds no lines, hiding the base class's usage count.
		return;
	}
	
	@Override
	public boolean hasContainerItem(ItemStack stack) {
		// Overrides the base class's true, so crafting gives no worn copy back for this item.
		return false;
	}
}
