/*
 * Holds the mod's food-related item objects and registers them with the game. The objects are
 * built once, when the class is first loaded. initExtraFunctionsFood, called second in
 * pre-initialization, registers each one under the name it is listed with. RecipeHandler reads
 * these fields to build the pastry and strips chain.
 */
package com.dornenex.extrafunctions.handler;

import com.dornenex.extrafunctions.food.CookedPastry;
import com.dornenex.extrafunctions.food.CookedStrips;
import com.dornenex.extrafunctions.food.Food;
import com.dornenex.extrafunctions.food.Pastry;
import com.dornenex.extrafunctions.food.PastryMold;
import com.dornenex.extrafunctions.food.RawStrips;
import com.dornenex.extrafunctions.food.StretchedWheat;
import com.dornenex.extrafunctions.helpers.ExtraFunctionsHelper;
import com.dornenex.extrafunctions.items.Items;

import cpw.mods.fml.common.registry.GameRegistry;

@GameRegistry.ObjectHolder(ExtraFunctionsHelper.MOD_ID)
public class FoodHandler {
    public static final Items pastryMold = new PastryMold();
    public static final Items stretchedWheat = new StretchedWheat();

    /**
     * Cooked forms give more than raw ones: pastry gives 2 hunger and 0.5F saturation, against 6
     * and 1.5F once smelted.
     */
    public static final Food pastry = new Pastry(2, 0.5F, false);
    public static final Food cookedPastry = new CookedPastry(6, 1.5F, false);

    /**
     * Strips follow the same pattern, 1 and 0.5F raw against 3 and 1.0F cooked, and one pastry
     * yields four raw strips.
     */
    public static final Food rawStrips = new RawStrips(1,0.5F,false);
    public static final Food cookedStrips = new CookedStrips(3,1.0F,false);

    public static void initExtraFunctionsFood(){
        // Each registry name matches the base name that the item's own class passes to
        // setBaseName, for example "pastryMold".
        GameRegistry.registerItem(pastryMold, "pastryMold");
        GameRegistry.registerItem(stretchedWheat, "stretchedWheat");

        GameRegistry.registerItem(pastry, "pastry");
        GameRegistry.registerItem(cookedPastry, "cookedPastry");

        GameRegistry.registerItem(rawStrips, "rawStrips");
        GameRegistry.registerItem(cookedStrips, "cookedStrips");
    }
}
