/*
 * Mod entry point that Forge Mod Loader finds by its @Mod annotation and drives through three
 * lifecycle phases. Only the pre-initialization phase does any work. It calls ItemHandler, then
 * FoodHandler, then RecipeHandler, so every item is registered before any recipe that uses it is
 * added.
 */
package com.dornenex.extrafunctions;

import com.dornenex.extrafunctions.handler.FoodHandler;
import com.dornenex.extrafunctions.handler.ItemHandler;
import com.dornenex.extrafunctions.handler.RecipeHandler;
import com.dornenex.extrafunctions.helpers.ExtraFunctionsHelper;
import com.dornenex.extrafunctions.proxy.IProxy;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = ExtraFunctionsHelper.MOD_ID, name = ExtraFunctionsHelper.MOD_NAME, version = ExtraFunctionsHelper.VERSION)
public class ExtraFunctions {
    /**
     * Filled in by the loader with the mod's own loaded instance.
     */
    @Mod.Instance(ExtraFunctionsHelper.MOD_ID)
    public static ExtraFunctions instance;

    /**
     * The loader assigns an instance of the client or server class named here, depending on which
     * side is running.
     */
    @SidedProxy(clientSide = ExtraFunctionsHelper.CLIENT_PROXY_CLASS, serverSide = ExtraFunctionsHelper.SERVER_PROXY_CLASS)
    public static IProxy proxy;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        ItemHandler.initExtraFunctionsItems();
        FoodHandler.initExtraFunctionsFood();
        RecipeHandler.initExtraFunctionsRecipes();
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {
    }
}
