/*
 * Iron roll item: named ironRoll through setBaseName, passes 23 to func_77656_e, and keeps the
 * shared wear-on-use crafting and usage tooltip from Items.
 */
package com.dornenex.extrafunctions.items;

import com.dornenex.extrafunctions.helpers.ExtraFunctionsHelper;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;

public class IronRoll extends Items{
	public IronRoll(){
		super();
		this.setBaseName("ironRoll");
		this.func_77656_e(23);
	}
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister iconRegister) {
		// The key works out to extrafunctions:ironRoll, the same prefixed form setBaseName builds.
		this.field_77791_bV = iconRegister.func_94245_a(ExtraFunctionsHelper.MOD_ID.toLowerCase() + ":ironRoll");
	}
}
