/*
 * Adds all of the mod's crafting and smelting recipes in one pass, called last in
 * pre-initialization. A loop pairs each roll with its material to give one roll recipe per roll,
 * and lets any roll serve in the stretched flesh and stretched wheat recipes. Fixed recipes then
 * link the molds, pastry, strips and leather.
 */
package com.dornenex.extrafunctions.handler;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class RecipeHandler {

    /**
     * This must keep the same length and order as materials, because the loop indexes both with i.
     */
    private static final com.dornenex.extrafunctions.items.Items[] rolls = {ItemHandler.woodRoll, ItemHandler.stoneRoll, ItemHandler.ironRoll,
    ItemHandler.diamondRoll, ItemHandler.obsidianRoll};
    // Crafting material for each roll, matched by index
    private static final Object[] materials = {Blocks.field_150344_f, Blocks.field_150347_e, Items.field_151042_j,
    Items.field_151045_i, Blocks.field_150343_Z};


    public static void initExtraFunctionsRecipes(){
        // With five rolls this runs five times, so the three lines inside add fifteen shaped
        // recipes: one per roll, plus five stretched flesh and five stretched wheat recipes that
        // differ only in which roll is used.
        for(int i=0; i<rolls.length; i++){
            // The pattern puts the material in the centre and the 'S' item on the two corners of
            // one diagonal.
            GameRegistry.addShapedRecipe(new ItemStack(rolls[i],1), "  S"," W ","S  ",'S', Items.field_151055_y,'W', materials[i]);
            // Inside the loop so stretched flesh can be made with any of the five rolls; the roll
            // sits above two 'F' items in the middle column.
            GameRegistry.addShapedRecipe(new ItemStack(ItemHandler.stretchedFlesh,1)," R "," F "," F ",'F', Items.field_151078_bh,'R', new ItemStack(rolls[i],1,32767));
            GameRegistry.addShapedRecipe(new ItemStack(FoodHandler.stretchedWheat,1)," R "," W ","   ",'W', Items.field_151015_O,'R', new ItemStack(rolls[i],1,32767));
        }

        // The leather mold rings one 'L' item with wood blocks on the edges and 'S' items on the
        // corners.
        GameRegistry.addShapedRecipe(new ItemStack(ItemHandler.leatherMold,1),"SWS","WLW","SWS",'W', Blocks.field_150344_f,'S', Items.field_151055_y, 'L',Items.field_151116_aA);
        GameRegistry.addShapedRecipe(new ItemStack(FoodHandler.pastryMold,1),"SWS","WSW","SWS",'W', Blocks.field_150344_f,'S', Items.field_151055_y, 'H',Items.field_151015_O);

        // One pastry under the mold gives four raw strips, and the mold's getContainerItem puts
        // one mold back in the grid.
        GameRegistry.addShapedRecipe(new ItemStack(FoodHandler.rawStrips,4)," M "," R ","   ", 'M',FoodHandler.pastryMold,'R',FoodHandler.pastry);
        // Smelting turns one raw strip into one cooked strip and gives no experience.
        GameRegistry.addSmelting(new ItemStack(FoodHandler.rawStrips, 1), new ItemStack(FoodHandler.cookedStrips, 1), 0.0F);

        // Pastry needs stretched wheat above a second ingredient, and it feeds both the smelting
        // on the next line and the strips recipe above.
        GameRegistry.addShapedRecipe(new ItemStack(FoodHandler.pastry,1)," S "," W ","   ",'S', FoodHandler.stretchedWheat, 'W', Items.field_151131_as);
        GameRegistry.addSmelting(new ItemStack(FoodHandler.pastry, 1), new ItemStack(FoodHandler.cookedPastry, 1), 0.0F);

        // Ends the chain: the leather mold over stretched flesh makes one of the same item that
        // sits at the centre of the leather mold recipe.
        GameRegistry.addShapedRecipe(new ItemStack(Items.field_151116_aA,1)," M "," S ","   ",'M', ItemHandler.leatherMold,'S',ItemHandler.stretchedFlesh);
    }
}
