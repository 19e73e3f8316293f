// Stand-in for the Minecraft 1.7.10 / Forge API, only what the mod calls (see README).
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public interface IIconRegister {
	IIcon func_94245_a(String key);
}
