// Stand-in for the Minecraft 1.7.10 / Forge API, only what the mod calls (see README).
package net.minecraft.util;

public interface IIcon {
	int getIconWidth();
}
