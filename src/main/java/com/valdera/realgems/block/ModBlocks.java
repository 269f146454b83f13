/*
 * Builds the mod's seven blocks, all from the same settings call on class_2246.field_10340, so
 * they differ only by id. Each is registered twice under one realgems id, as a block item in the
 * item registry and as itself in the block registry. Like the item holder, the static fields
 * register during class initialization and registerModBlocks only triggers it.
 */
package com.valdera.realgems.block;

import com.valdera.realgems.RealGems;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

public class ModBlocks {
    public static final class_2248 JADE_BLOCK = registerBlock("jade_block");
    public static final class_2248 RAW_JADE_BLOCK = registerBlock("raw_jade_block");
    public static final class_2248 JADE_ORE = registerBlock("jade_ore");
    public static final class_2248 DEEPSLATE_JADE_ORE = registerBlock("deepslate_jade_ore");
    public static final class_2248 RED_COAL_ORE = registerBlock("red_coal_ore");
    public static final class_2248 DEEPSLATE_RED_COAL_ORE = registerBlock("deepslate_red_coal_ore");
    public static final class_2248 RED_COAL_BLOCK = registerBlock("red_coal_block");

    private static class_2248 registerBlock(String name) {
        class_2248 block = new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340));
        class_2960 id = new class_2960(RealGems.MOD_ID, name);
        // Item and block share the id, so jade_ore names both; only the block is returned.
        class_2378.method_10230(class_7923.field_41178, id, new class_1747(block, new class_1792.class_1793()));
        return class_2378.method_10230(class_7923.field_41175, id, block);
    }

    // Loading this class registers the blocks above.
    public static void registerModBlocks() {
    }
}
