// Stand-in for the Minecraft 1.7.10 / Forge API, only what the mod calls (see README).
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	/** The item whose icon the tab shows. */
	public abstract Item func_78016_d();

	public String getLabel() {
		return label;
	}
}
