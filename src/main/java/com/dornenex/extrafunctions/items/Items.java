/*
 * Base class for the mod's items: the constructor passes 1 to func_77625_d and sets the mod's
 * creative tab, setBaseName prefixes a name with the lowercased mod id, and the container item is
 * a copy worn by one point. Subclasses call setBaseName after super() and may override the tooltip
 * or container behaviour.
 */
package com.dornenex.extrafunctions.items;

import com.dornenex.extrafunctions.creativetab.CreativeTabExtraFunctions;
import com.dornenex.extrafunctions.helpers.ExtraFunctionsHelper;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Items extends Item{
	public Items(){
		super();
		this.func_77625_d(1);
		this.func_77637_a(CreativeTabExtraFunctions.ExtraFunctionsTab);
	}
	
	protected void setBaseName(String name) {
		this.func_77655_b(ExtraFunctionsHelper.MOD_ID.toLowerCase() + ":" + name);
		this.func_111206_d(ExtraFunctionsHelper.MOD_ID.toLowerCase() + ":" + name);
	}
	
	@Override
	public ItemStack getContainerItem(ItemStack itemStack) {
		// The input stack is left as is; only the copy gets one more point of damage and
		// field_77994_a forced to 1.
		ItemStack worn = itemStack.func_77946_l();
		worn.func_77964_b(worn.func_77960_j() + 1);
		worn.field_77994_a = 1;
		return worn;
	}
	
	@Override
	public boolean hasContainerItem(ItemStack stack) { 
		// True for every subclass unless overridden, as StretchedFlesh does.
		return true;
	}
	
	@Override
	public boolean func_77630_h(ItemStack itemStack) {
		return false;
	}
	
	@SuppressWarnings({"rawtypes","unchecked"})
	@Override
	public void func_77624_a(ItemStack itemStack, EntityPlayer player, List list, boolean bool) {
		// If func_77612_l returns 41, damage 0 shows 42 usage(s) left and damage 41 shows 1.
		list.add(this.func_77612_l() - this.getDamage(itemStack) + 1 + " usage(s) left");
	}
}
