/*
 * Assigns the mod's seven ore and storage blocks to four block tags during data generation. Every
 * one of them goes into the first tag, and each is then placed in exactly one of the remaining
 * three. That splits them into three groups: the two deepslate ores, the four other jade and red
 * coal blocks, and the red coal block on its own.
 */
package com.valdera.realgems.datagen;

import com.valdera.realgems.block.ModBlocks;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3481;
import net.minecraft.class_7225;

public class ModBlockTagProvider extends FabricTagProvider.BlockTagProvider {

    public ModBlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        // Both arguments go to the parent unchanged; the class keeps no state of its own.
        super(output, registriesFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        getOrCreateTagBuilder(class_3481.field_33715)
                .add(ModBlocks.DEEPSLATE_JADE_ORE)
                .add(ModBlocks.JADE_ORE)
                .add(ModBlocks.JADE_BLOCK)
                .add(ModBlocks.RAW_JADE_BLOCK)
                .add(ModBlocks.RED_COAL_ORE)
                .add(ModBlocks.DEEPSLATE_RED_COAL_ORE)
                .add(ModBlocks.RED_COAL_BLOCK);

        getOrCreateTagBuilder(class_3481.field_33717)
                .add(ModBlocks.DEEPSLATE_RED_COAL_ORE)
                .add(ModBlocks.DEEPSLATE_JADE_ORE);

        getOrCreateTagBuilder(class_3481.field_33718)
                .add(ModBlocks.JADE_BLOCK)
                .add(ModBlocks.RED_COAL_ORE)
                .add(ModBlocks.RAW_JADE_BLOCK)
                .add(ModBlocks.JADE_ORE);

        getOrCreateTagBuilder(class_3481.field_33719)
                .add(ModBlocks.RED_COAL_BLOCK);
    }
}
