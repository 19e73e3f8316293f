// Stand-in for Forge's mod loading (Minecraft 1.7.10), see README: creates a @Mod class, fills its
// @Mod.Instance and @SidedProxy fields for the side asked, fires preInit, init and postInit, and on
// the client registers each item's icon and reads the language file; then prints what it holds.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.awt.image.BufferedImage;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import javax.imageio.ImageIO;

import net.minecraft.item.Item;
import net.minecraft.util.IIcon;

public class Loader {
	private static final Map<String, String> names = new HashMap<String, String>();

	/** Arguments: the side (client or server) and the @Mod class. */
	public static void main(String[] args) throws Exception {
		load(Class.forName(args[1]), Side.valueOf(args[0].toUpperCase()));
	}

	/**
	 * Unlike Forge, which loads each mod once at startup, each call here clears the shared
	 * registries and names, then loads this one mod again for the given side.
	 */
	public static Object load(Class<?> modClass, Side side) throws Exception {
		Mod mod = modClass.getAnnotation(Mod.class);
		GameRegistry.items.clear();
		GameRegistry.shapedRecipes.clear();
		GameRegistry.smeltings.clear();
		names.clear();
		GameRegistry.loadingModId = mod.modid();
		Object instance = modClass.getDeclaredConstructor().newInstance();
		Object proxy = null;
		for (Field field : modClass.getDeclaredFields()) {
			Mod.Instance holder = field.getAnnotation(Mod.Instance.class);
			SidedProxy sided = field.getAnnotation(SidedProxy.class);
			if (holder != null && holder.value().equals(mod.modid())) {
				field.set(instance, instance);
			}
			if (sided != null) {
				String name = side == Side.CLIENT ? sided.clientSide() : sided.serverSide();
				field.set(instance, proxy = Class.forName(name).getDeclaredConstructor().newInstance());
			}
		}
		Object[] events = {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()};
		for (Object event : events) {
			for (Method method : modClass.getDeclaredMethods()) {
				SideOnly only = method.getAnnotation(SideOnly.class);
				// Forge strips @SideOnly members from the class on the other side; here such
				// handlers stay in the class and are only skipped when invoked.
				if (method.isAnnotationPresent(Mod.EventHandler.class) && (only == null || only.value() == side)
						&& Arrays.equals(method.getParameterTypes(), new Class<?>[] {event.getClass()})) {
					method.invoke(instance, event);
				}
			}
		}
		if (side == Side.CLIENT) {
			readNames("assets/" + mod.modid().toLowerCase() + "/lang/en_US.lang");
			for (Item item : GameRegistry.items.values()) {
				item.func_94581_a(Loader::readIcon);
			}
		}
		System.out.println("mod " + mod.name() + " " + mod.version() + ", side " + side + ", proxy " + proxy.getClass().getName());
		for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet()) {
			Item item = entry.getValue();
			String tab = item.getCreativeTab().getLabel();
			System.out.println("item " + entry.getKey() + ", " + item.getUnlocalizedName() + " \"" + translate(item.getUnlocalizedName() + ".name")
					+ "\", tab " + tab + " \"" + translate("itemGroup." + tab) + "\", stack " + item.getMaxStackSize() + ", max damage " + item.func_77612_l());
		}
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.shapedRecipes) {
			System.out.println("shaped " + recipe);
		}
		for (GameRegistry.Smelting smelting : GameRegistry.smeltings) {
			System.out.println("smelting " + smelting);
		}
		return instance;
	}

	/** The name the language file gives a key, or the key itself where it gives none. */
	public static String translate(String key) {
		String name = names.get(key);
		return name == null ? key : name;
	}

	private static void readNames(String path) throws IOException {
		InputStream in = Loader.class.getClassLoader().getResourceAsStream(path);
		if (in == null) {
			System.err.println("Missing language file " + path);
			return;
		}
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
			for (String line; (line = reader.readLine()) != null;) {
				int split = line.indexOf('=');
				if (split > 0) {
					names.put(line.substring(0, split), line.substring(split + 1));
				}
			}
		}
	}

	/** The icon register: "domain:name" is read from assets/domain/textures/items/name.png. */
	private static IIcon readIcon(String key) {
		String[] parts = key.split(":", 2);
		String path = "assets/" + parts[0] + "/textures/items/" + parts[1] + ".png";
		try (InputStream in = Loader.class.getClassLoader().getResourceAsStream(path)) {
			BufferedImage image = in == null ? null : ImageIO.read(in);
			if (image != null) {
				return image::getWidth;
			}
		} catch (IOException e) {
			// reported below like a missing file
		}
		System.err.println("Using missing texture, unable to load " + path);
		// Gives a null icon where the game falls back to its missing-texture icon instead.
		return null;
	}
}
