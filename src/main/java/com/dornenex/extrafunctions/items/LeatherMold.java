/*
 * Leather mold item: named leatherMold, passes 64 to func_77625_d and 1 to func_77656_e, and shows
 * no tooltip lines. Unlike the base class, its container item is copied without adding damage.
 */
package com.dornenex.extrafunctions.items;

import com.dornenex.extrafunctions.helpers.ExtraFunctionsHelper;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class LeatherMold extends Items{
	public LeatherMold(){
		super();
		this.setBaseName("leatherMold");
		this.func_77625_d(64);
		this.func_77656_e(1);
	}
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister iconRegister) {
		this.field_77791_bV = iconRegister.func_94245_a(ExtraFunctionsHelper.MOD_ID.toLowerCase() + ":leatherMold");
	}
	
	@Override
	public void func_77624_a(ItemStack itemStack, EntityPlayer player, List list, boolean bool) {}
	
	@Override
	public ItemStack getContainerItem(ItemStack itemStack){
		ItemStack mold = itemStack.func_77946_l();
		// Only field_77994_a is reset to 1; the damage value is copied unchanged.
		mold.field_77994_a = 1;
		return mold;
	}
}
