/*
 * Diamond roll item: named diamondRoll through setBaseName, passes 41 to func_77656_e, and keeps
 * the shared wear-on-use crafting and usage tooltip from Items.
 */
package com.dornenex.extrafunctions.items;

import com.dornenex.extrafunctions.helpers.ExtraFunctionsHelper;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;

public class DiamondRoll extends Items{
	public DiamondRoll(){
		super();
		this.setBaseName("diamondRoll");
		this.func_77656_e(41);
	}
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister iconRegister) {
		// The key works out to extrafunctions:diamondRoll, the same prefixed form setBaseName
		// builds.
		this.field_77791_bV = iconRegister.func_94245_a(ExtraFunctionsHelper.MOD_ID.toLowerCase() + ":diamondRoll");
	}
}
