/*
 * Builds the mod's items and registers each in the item registry under a realgems id, keeping it
 * in a static constant. Registration runs during class initialization, so whatever first touches
 * the class, such as the empty registerModItems, registers all fourteen in field order. The tool
 * names get a default item like the plain ones, while the armor entries build an armor item with
 * one shared material and a different slot value each.
 */
package com.valdera.realgems.Item;

import com.valdera.realgems.RealGems;

import net.minecraft.class_1738;
import net.minecraft.class_1740;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItems {
    public static final class_1792 JADE = registerItem("jade");
    public static final class_1792 RAW_JADE = registerItem("raw_jade");
    public static final class_1792 BANANA = registerItem("banana");
    public static final class_1792 CHERRY = registerItem("cherry");
    public static final class_1792 RED_COAL = registerItem("red_coal");

    public static final class_1792 JADE_SWORD = registerItem("jade_sword");
    public static final class_1792 JADE_PICKAXE = registerItem("jade_pickaxe");
    public static final class_1792 JADE_AXE = registerItem("jade_axe");
    public static final class_1792 JADE_SHOVEL = registerItem("jade_shovel");
    public static final class_1792 JADE_HOE = registerItem("jade_hoe");

    public static final class_1792 JADE_HELMET = registerItem("jade_helmet",
            new class_1738(class_1740.field_7892, class_1738.class_8051.field_41934, new class_1792.class_1793()));
    public static final class_1792 JADE_CHESTPLATE = registerItem("jade_chestplate",
            new class_1738(class_1740.field_7892, class_1738.class_8051.field_41935, new class_1792.class_1793()));
    public static final class_1792 JADE_LEGGINGS = registerItem("jade_leggings",
            new class_1738(class_1740.field_7892, class_1738.class_8051.field_41936, new class_1792.class_1793()));
    public static final class_1792 JADE_BOOTS = registerItem("jade_boots",
            new class_1738(class_1740.field_7892, class_1738.class_8051.field_41937, new class_1792.class_1793()));

    private static class_1792 registerItem(String name) {
        return registerItem(name, new class_1792(new class_1792.class_1793()));
    }

    private static class_1792 registerItem(String name, class_1792 item) {
        // The id is realgems:<name>, e.g. realgems:jade for JADE; method_10230 returns the entry
        // it was given, so each constant is the registered object itself.
        return class_2378.method_10230(class_7923.field_41178, new class_2960(RealGems.MOD_ID, name), item);
    }

    // Loading this class registers the items above.
    public static void registerModItems() {
    }
}
