/*
 * Declares every recipe the mod generates: smelting and blasting for the jade and red coal
 * sources, a reversible storage-block pair for three items, and shaped recipes for the five tools
 * and four armor pieces. method_10419 gets one exporter, and each helper or builder hands its
 * finished recipes to it. A shaped builder collects rows, symbol keys and unlock criteria, then
 * method_17972 exports it under an id made from the result's path, e.g. jade_pickaxe; the criteria
 * become the recipe's unlocking advancement.
 */
package com.valdera.realgems.datagen;

import com.valdera.realgems.Item.ModItems;
import com.valdera.realgems.block.ModBlocks;

import java.util.List;
import java.util.function.Consumer;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1802;
import net.minecraft.class_1935;
import net.minecraft.class_2444;
import net.minecraft.class_2447;
import net.minecraft.class_2960;
import net.minecraft.class_7800;

public class ModRecipeProvider extends FabricRecipeProvider {
    /**
     * Each list feeds both cooking calls of its material, so an entry added here gets both
     * recipes.
     */
    private static final List<class_1935> JADE_SMELTABLES = List.of(ModItems.RAW_JADE, ModBlocks.JADE_ORE, ModBlocks.DEEPSLATE_JADE_ORE);
    /**
     * Red coal lists only its two ores, so the cooking ids come out as
     * red_coal_from_smelting_red_coal_ore and red_coal_from_smelting_deepslate_red_coal_ore, and
     * nothing cooks the red coal item itself.
     */
    private static final List<class_1935> RED_COAL_SMELTABLES = List.of(ModBlocks.RED_COAL_ORE, ModBlocks.DEEPSLATE_RED_COAL_ORE);

    public ModRecipeProvider(FabricDataOutput output) {
        super(output);
    }

    /**
     * Every recipe id is a result path or a cooking name, so ids must stay unique across this
     * method; with the provider shown, a second recipe of the same path overwrites the first file.
     */
    @Override
    public void method_10419(Consumer<class_2444> exporter) {
        // Each pair gives the same output and 0.7 experience; the second call takes half the time,
        // 100 against 200. Both calls of a pair get the same string.
        method_36233(exporter, JADE_SMELTABLES, class_7800.field_40642, ModItems.JADE, 0.7f, 200, "jade");
        // The blasting calls build ids the same way with blasting in place of smelting, e.g.
        // jade_from_blasting_raw_jade.
        method_36234(exporter, JADE_SMELTABLES, class_7800.field_40642, ModItems.JADE, 0.7f, 100, "jade");
        // The shared group string puts the smelting and blasting recipes of one material in one
        // recipe-book group.
        method_36233(exporter, RED_COAL_SMELTABLES, class_7800.field_40642, ModItems.RED_COAL, 0.7f, 200, "red_coal");
        method_36234(exporter, RED_COAL_SMELTABLES, class_7800.field_40642, ModItems.RED_COAL, 0.7f, 100, "red_coal");

        // Each line pairs an item with its storage block, passing a separate category for each
        // side.
        method_36325(exporter, class_7800.field_40634, ModItems.JADE, class_7800.field_40635, ModBlocks.JADE_BLOCK);
        // Each line exports two recipes named by item paths; here red_coal turns one
        // red_coal_block into 9 red_coal, and red_coal_block takes 9 red_coal in a 3x3 grid. None
        // of these ids contains _from_, so none clashes with a cooking id.
        method_36325(exporter, class_7800.field_40634, ModItems.RED_COAL, class_7800.field_40635, ModBlocks.RED_COAL_BLOCK);
        // RAW_JADE_BLOCK is not in JADE_SMELTABLES, so raw jade must be unpacked to 9 raw jade
        // before it can be cooked.
        method_36325(exporter, class_7800.field_40634, ModItems.RAW_JADE, class_7800.field_40635, ModBlocks.RAW_JADE_BLOCK);

        // Uses 3 J and 2 S. Every non-space symbol in the rows needs a method_10434 key, and all
        // rows of one recipe must have the same width.
        class_2447.method_10436(class_7800.field_40638, ModItems.JADE_PICKAXE, 1)
                .method_10439("JJJ")
                .method_10439(" S ")
                .method_10439(" S ")
                .method_10434('S', class_1802.field_8600)
                .method_10434('J', ModItems.JADE)
                .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
                .method_10429(method_32807(ModItems.JADE), method_10426(ModItems.JADE))
                .method_17972(exporter, new class_2960(method_36450(ModItems.JADE_PICKAXE)));

        // A single column: 1 J over 2 S.
        class_2447.method_10436(class_7800.field_40638, ModItems.JADE_SHOVEL, 1)
                .method_10439("J")
                .method_10439("S")
                .method_10439("S")
                .method_10434('S', class_1802.field_8600)
                .method_10434('J', ModItems.JADE)
                .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
                .method_10429(method_32807(ModItems.JADE), method_10426(ModItems.JADE))
                .method_17972(exporter, new class_2960(method_36450(ModItems.JADE_SHOVEL)));

        // Uses 3 J and 2 S; the sticks sit in the right column.
        class_2447.method_10436(class_7800.field_40638, ModItems.JADE_AXE, 1)
                .method_10439("JJ")
                .method_10439("JS")
                .method_10439(" S")
                .method_10434('S', class_1802.field_8600)
                .method_10434('J', ModItems.JADE)
                .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
                .method_10429(method_32807(ModItems.JADE), method_10426(ModItems.JADE))
                .method_17972(exporter, new class_2960(method_36450(ModItems.JADE_AXE)));

        // A single column of 2 J over 1 S, and the only tool with category field_40639; like each
        // tool it gets two criteria, has_stick and has_jade, from method_32807 on the two
        // ingredients.
        class_2447.method_10436(class_7800.field_40639, ModItems.JADE_SWORD, 1)
                .method_10439("J")
                .method_10439("J")
                .method_10439("S")
                .method_10434('S', class_1802.field_8600)
                .method_10434('J', ModItems.JADE)
                .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
                .method_10429(method_32807(ModItems.JADE), method_10426(ModItems.JADE))
                .method_17972(exporter, new class_2960(method_36450(ModItems.JADE_SWORD)));

        // Uses 2 J and 2 S.
        class_2447.method_10436(class_7800.field_40638, ModItems.JADE_HOE, 1)
                .method_10439("JJ")
                .method_10439(" S")
                .method_10439(" S")
                .method_10434('S', class_1802.field_8600)
                .method_10434('J', ModItems.JADE)
                .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
                .method_10429(method_32807(ModItems.JADE), method_10426(ModItems.JADE))
                .method_17972(exporter, new class_2960(method_36450(ModItems.JADE_HOE)));

        // Uses 5 J; the third row is all spaces but still matches the width of the first two.
        class_2447.method_10436(class_7800.field_40638, ModItems.JADE_HELMET, 1)
                .method_10439("JJJ")
                .method_10439("J J")
                .method_10439("   ")
                .method_10434('J', ModItems.JADE)
                .method_10429(method_32807(ModItems.JADE), method_10426(ModItems.JADE))
                .method_17972(exporter, new class_2960(method_36450(ModItems.JADE_HELMET)));

        // Uses 8 J; the leggings below take 7 and the boots 4.
        class_2447.method_10436(class_7800.field_40638, ModItems.JADE_CHESTPLATE, 1)
                .method_10439("J J")
                .method_10439("JJJ")
                .method_10439("JJJ")
                .method_10434('J', ModItems.JADE)
                .method_10429(method_32807(ModItems.JADE), method_10426(ModItems.JADE))
                .method_17972(exporter, new class_2960(method_36450(ModItems.JADE_CHESTPLATE)));

        // Armor keys only J and adds one criterion, has_jade, so the unlocking advancement depends
        // on jade alone.
        class_2447.method_10436(class_7800.field_40638, ModItems.JADE_LEGGINGS, 1)
                .method_10439("JJJ")
                .method_10439("J J")
                .method_10439("J J")
                .method_10434('J', ModItems.JADE)
                .method_10429(method_32807(ModItems.JADE), method_10426(ModItems.JADE))
                .method_17972(exporter, new class_2960(method_36450(ModItems.JADE_LEGGINGS)));

        // Category field_40639 like the sword; every other shaped recipe here uses field_40638.
        class_2447.method_10436(class_7800.field_40639, ModItems.JADE_BOOTS, 1)
                .method_10439("J J")
                .method_10439("J J")
                .method_10439("   ")
                .method_10434('J', ModItems.JADE)
                .method_10429(method_32807(ModItems.JADE), method_10426(ModItems.JADE))
                .method_17972(exporter, new class_2960(method_36450(ModItems.JADE_BOOTS)));
    }
}
