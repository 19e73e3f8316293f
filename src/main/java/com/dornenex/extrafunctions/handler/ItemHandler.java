/*
 * Holds the mod's tool and material item objects and registers them first in pre-initialization.
 * RecipeHandler copies the five roll fields into its rolls array, woodRoll also supplies the
 * creative tab's item, and leatherMold and stretchedFlesh feed the final leather recipe.
 */
package com.dornenex.extrafunctions.handler;

import com.dornenex.extrafunctions.helpers.ExtraFunctionsHelper;
import com.dornenex.extrafunctions.items.DiamondRoll;
import com.dornenex.extrafunctions.items.IronRoll;
import com.dornenex.extrafunctions.items.Items;
import com.dornenex.extrafunctions.items.LeatherMold;
import com.dornenex.extrafunctions.items.ObsidianRoll;
import com.dornenex.extrafunctions.items.StoneRoll;
import com.dornenex.extrafunctions.items.StretchedFlesh;
import com.dornenex.extrafunctions.items.WoodRoll;

import cpw.mods.fml.common.registry.GameRegistry;

@GameRegistry.ObjectHolder(ExtraFunctionsHelper.MOD_ID)
public class ItemHandler {
    /**
     * RecipeHandler reads these five by name into its own index-paired arrays, so adding a roll
     * here also means adding it there with a material at the same index.
     */
    public static final Items woodRoll = new WoodRoll();
    public static final Items stoneRoll = new StoneRoll();
    public static final Items ironRoll = new IronRoll();
    public static final Items diamondRoll = new DiamondRoll();
    public static final Items obsidianRoll = new ObsidianRoll();

    public static final Items leatherMold = new LeatherMold();
    public static final Items stretchedFlesh = new StretchedFlesh();

    /**
     * Runs before FoodHandler and RecipeHandler, and each registry name is the same as its field
     * name.
     */
    public static void initExtraFunctionsItems(){
        GameRegistry.registerItem(woodRoll, "woodRoll");
        GameRegistry.registerItem(stoneRoll, "stoneRoll");
        GameRegistry.registerItem(ironRoll, "ironRoll");
        GameRegistry.registerItem(diamondRoll, "diamondRoll");
        GameRegistry.registerItem(obsidianRoll, "obsidianRoll");
        GameRegistry.registerItem(leatherMold, "leatherMold");
        GameRegistry.registerItem(stretchedFlesh, "stretchedFlesh");
    }
}
