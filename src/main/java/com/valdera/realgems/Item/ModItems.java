package com.valdera.realgems.Item;

import com.valdera.realgems.RealGems;

import net.minecraft.class_1738;
import net.minecraft.class_1740;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1810;
import net.minecraft.class_1821;
import net.minecraft.class_1829;
import net.minecraft.class_1834;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItems {
    public static final class_1792 JADE = registerItem("jade", new class_1792(new class_1792.class_1793()));
    public static final class_1792 RAW_JADE = registerItem("raw_jade", new class_1792(new class_1792.class_1793()));
    public static final class_1792 BANANA = registerItem("banana", new class_1792(new class_1792.class_1793()));
    public static final class_1792 CHERRY = registerItem("cherry", new class_1792(new class_1792.class_1793()));
    public static final class_1792 RED_COAL = registerItem("red_coal", new class_1792(new class_1792.class_1793()));

    public static final class_1792 JADE_SWORD = registerItem("jade_sword", new class_1829(class_1834.field_8923, 3, -2.4f, new class_1792.class_1793()));
    public static final class_1792 JADE_PICKAXE = registerItem("jade_pickaxe", new class_1810(class_1834.field_8923, 1, -2.8f, new class_1792.class_1793()));
    public static final class_1792 JADE_AXE = registerItem("jade_axe", new class_1743(class_1834.field_8923, 6.0f, -3.1f, new class_1792.class_1793()));
    public static final class_1792 JADE_SHOVEL = registerItem("jade_shovel", new class_1821(class_1834.field_8923, 1.5f, -3.0f, new class_1792.class_1793()));
    public static final class_1792 JADE_HOE = registerItem("jade_hoe", new class_1794(class_1834.field_8923, -2, -1.0f, new class_1792.class_1793()));

    public static final class_1792 JADE_HELMET = registerItem("jade_helmet",
            new class_1738(class_1740.field_7892, class_1738.class_8051.field_41934, new class_1792.class_1793()));
    public static final class_1792 JADE_CHESTPLATE = registerItem("jade_chestplate",
            new class_1738(class_1740.field_7892, class_1738.class_8051.field_41935, new class_1792.class_1793()));
    public static final class_1792 JADE_LEGGINGS = registerItem("jade_leggings",
            new class_1738(class_1740.field_7892, class_1738.class_8051.field_41936, new class_1792.class_1793()));
    public static final class_1792 JADE_BOOTS = registerItem("jade_boots",
            new class_1738(class_1740.field_7892, class_1738.class_8051.field_41937, new class_1792.class_1793()));

    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(RealGems.MOD_ID, name), item);
    }

    // Loading this class registers the items above.
    public static void registerModItems() {
    }
}
