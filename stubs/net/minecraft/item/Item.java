// Stand-in for the Minecraft 1.7.10 / Forge API, only what the mod calls (see README).
package net.minecraft.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;

public class Item {
	protected IIcon field_77791_bV;
	private int maxStackSize = 64;
	private int maxDamage;
	private CreativeTabs tab;
	private String unlocalizedName;
	private String textureName;

	/** Sets the max stack size. */
	public void func_77625_d(int size) {
		maxStackSize = size;
	}

	/** Sets the creative tab. */
	public void func_77637_a(CreativeTabs tab) {
		this.tab = tab;
	}

	/** Sets the unlocalized name. */
	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	/** Sets the texture name. */
	public void func_111206_d(String name) {
		textureName = name;
	}

	/** Sets the max damage. */
	public void func_77656_e(int damage) {
		maxDamage = damage;
	}

	/** Gets the max damage. */
	public int func_77612_l() {
		return maxDamage;
	}

	public int getDamage(ItemStack stack) {
		return stack.func_77960_j();
	}

	public ItemStack getContainerItem(ItemStack stack) {
		return null;
	}

	public boolean hasContainerItem(ItemStack stack) {
		return false;
	}

	/** Whether the container item leaves the crafting grid. */
	public boolean func_77630_h(ItemStack stack) {
		return true;
	}

	/** Adds tooltip lines. */
	public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced) {
	}

	/** Registers the icon. */
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister register) {
		field_77791_bV = register.func_94245_a(textureName);
	}

	public int getMaxStackSize() {
		return maxStackSize;
	}

	public CreativeTabs getCreativeTab() {
		return tab;
	}

	public String getUnlocalizedName() {
		return "item." + unlocalizedName;
	}

	public IIcon getIcon() {
		return field_77791_bV;
	}

	@Override
	public String toString() {
		return unlocalizedName;
	}
}
