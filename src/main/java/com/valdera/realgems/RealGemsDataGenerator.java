/*
 * Data-generation entrypoint that creates one pack and adds the block-tag, loot-table, model and
 * recipe providers as constructor references the pack applies to its output; the pack in this
 * project runs each as it is added, in this order.
 */
package com.valdera.realgems;

import com.valdera.realgems.datagen.ModBlockTagProvider;
import com.valdera.realgems.datagen.ModLootTableProvider;
import com.valdera.realgems.datagen.ModModelProvider;
import com.valdera.realgems.datagen.ModRecipeProvider;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class RealGemsDataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        var pack = fabricDataGenerator.createPack();
        pack.addProvider(ModBlockTagProvider::new);
        pack.addProvider(ModLootTableProvider::new);
        pack.addProvider(ModModelProvider::new);
        pack.addProvider(ModRecipeProvider::new);
    }
}
