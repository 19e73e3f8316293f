// Stand-in for the Minecraft 1.7.10 / Forge API, only what the mod calls (see README).
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent {
}
