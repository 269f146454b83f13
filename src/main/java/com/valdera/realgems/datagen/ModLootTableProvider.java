/*
 * Builds block loot tables for the mod's blocks. Three storage blocks are registered with a
 * single-block call. Each of the four ores is paired with the item it yields and gets a table
 * built by copperLikeOreDrops.
 */
package com.valdera.realgems.datagen;

import com.valdera.realgems.Item.ModItems;
import com.valdera.realgems.block.ModBlocks;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.class_141;
import net.minecraft.class_1792;
import net.minecraft.class_1893;
import net.minecraft.class_2248;
import net.minecraft.class_52;
import net.minecraft.class_5662;
import net.minecraft.class_77;
import net.minecraft.class_7788;
import net.minecraft.class_94;

public class ModLootTableProvider extends FabricBlockLootTableProvider {
    public ModLootTableProvider(FabricDataOutput dataOutput) {
        super(dataOutput);
    }

    @Override
    public void method_10379() {
        method_46025(ModBlocks.JADE_BLOCK);
        method_46025(ModBlocks.RED_COAL_BLOCK);

        method_46025(ModBlocks.RAW_JADE_BLOCK);

        // Both jade ores yield RAW_JADE and both red coal ores yield RED_COAL, so a new ore needs
        // one more line here pairing the block with its item.
        method_45988(ModBlocks.JADE_ORE, copperLikeOreDrops(ModBlocks.JADE_ORE, ModItems.RAW_JADE));
        method_45988(ModBlocks.DEEPSLATE_RED_COAL_ORE, copperLikeOreDrops(ModBlocks.DEEPSLATE_RED_COAL_ORE, ModItems.RED_COAL));
        method_45988(ModBlocks.DEEPSLATE_JADE_ORE, copperLikeOreDrops(ModBlocks.DEEPSLATE_JADE_ORE, ModItems.RAW_JADE));
        method_45988(ModBlocks.RED_COAL_ORE, copperLikeOreDrops(ModBlocks.RED_COAL_ORE, ModItems.RED_COAL));

    }

    // Silk touch drops the block itself; otherwise 2-5 items, boosted by fortune
    public class_52.class_53 copperLikeOreDrops(class_2248 drop, class_1792 item) {
        // The parameter named drop is the ore block itself, used as both the silk-touch result and
        // the block for the wrapping call. The count is set to a uniform 2.0 to 5.0 before the
        // fortune function is chained, so fortune works on that rolled count.
        return class_7788.method_45989(drop,
                this.method_45977(drop,
                        class_77.method_411(item)
                                .method_438(class_141.method_621(class_5662.method_32462(2.0F, 5.0F)))
                                .method_438(class_94.method_455(class_1893.field_9130))));
    }
}
