/*
 * Declares the block-state and item models the mod generates. All seven blocks get the same
 * one-argument call. The items fall into three groups: five materials and foods share one
 * template, the five jade tools share a second, and the four armor pieces use a separate call that
 * needs the armor type.
 */
package com.valdera.realgems.datagen;

import com.valdera.realgems.Item.ModItems;
import com.valdera.realgems.block.ModBlocks;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_1738;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;

public class ModModelProvider extends FabricModelProvider {
    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    @Override  
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
        // Nothing but the block is passed, so every block listed here gets the same model shape; a
        // block needing a different shape cannot simply be added to this list.
        blockStateModelGenerator.method_25641(ModBlocks.JADE_BLOCK);
        blockStateModelGenerator.method_25641(ModBlocks.RAW_JADE_BLOCK);

        blockStateModelGenerator.method_25641(ModBlocks.JADE_ORE);
        blockStateModelGenerator.method_25641(ModBlocks.DEEPSLATE_JADE_ORE);
        blockStateModelGenerator.method_25641(ModBlocks.RED_COAL_ORE);
        blockStateModelGenerator.method_25641(ModBlocks.DEEPSLATE_RED_COAL_ORE);
        blockStateModelGenerator.method_25641(ModBlocks.RED_COAL_BLOCK);
    }

    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        itemModelGenerator.method_25733(ModItems.JADE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.RAW_JADE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.BANANA, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.CHERRY, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.RED_COAL, class_4943.field_22938);

        // The tools use field_22939 instead of the field_22938 template above, so moving an item
        // between these two groups changes only the second argument.
        itemModelGenerator.method_25733(ModItems.JADE_SWORD, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.JADE_HOE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.JADE_PICKAXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.JADE_AXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.JADE_SHOVEL, class_4943.field_22939);

        // The cast is needed because this call takes class_1738 rather than a plain item. If an
        // armor field in ModItems held another type, the cast would throw ClassCastException
        // during model generation.
        itemModelGenerator.method_48523((class_1738) ModItems.JADE_HELMET);
        itemModelGenerator.method_48523((class_1738) ModItems.JADE_CHESTPLATE);
        itemModelGenerator.method_48523((class_1738) ModItems.JADE_LEGGINGS);
        itemModelGenerator.method_48523((class_1738) ModItems.JADE_BOOTS);
    }
}
