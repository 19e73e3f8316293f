/*
 * Stone roll item: named stoneRoll through setBaseName, passes 9 to func_77656_e, and keeps the
 * shared wear-on-use crafting and usage tooltip from Items.
 */
package com.dornenex.extrafunctions.items;

import com.dornenex.extrafunctions.helpers.ExtraFunctionsHelper;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;

public class StoneRoll extends Items{
	public StoneRoll(){
		super();
		this.setBaseName("stoneRoll");
		this.func_77656_e(9);
	}
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister iconRegister) {
		// The key works out to extrafunctions:stoneRoll, matching the prefixed form setBaseName
		// builds.
		this.field_77791_bV = iconRegister.func_94245_a(ExtraFunctionsHelper.MOD_ID.toLowerCase() + ":stoneRoll");
	}
}
