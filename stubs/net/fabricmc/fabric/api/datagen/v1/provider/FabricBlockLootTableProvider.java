// Stand-in for FabricBlockLootTableProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public abstract class FabricBlockLootTableProvider extends class_7788 implements Runnable {
    private final FabricDataOutput output;

    protected FabricBlockLootTableProvider(FabricDataOutput output) { this.output = output; }

    public void run() { method_10379(); }

    public void method_45988(class_2248 block, class_52.class_53 lootTable) {
        // Always one pool with one roll; real tables serialize the builder's pools.
        output.write("data", "loot_tables/blocks", block.id(), "{pools: [{rolls: 1, entries: [%s]}]}".formatted(lootTable.entry()));
    }
}
