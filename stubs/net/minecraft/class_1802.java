// Stand-in for Items.
package net.minecraft;

/**
 * Registers only two items, unlike the full vanilla list.
 */
public class class_1802 {
    public static final class_1792 field_8600 = class_2378.method_10230(class_7923.field_41178, new class_2960("stick"), new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8687 = class_2378.method_10230(class_7923.field_41178, new class_2960("emerald"), new class_1792(new class_1792.class_1793()));
}
