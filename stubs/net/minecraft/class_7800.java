// Stand-in for RecipeCategory.
package net.minecraft;

public class class_7800 {
    /**
     * Plain strings, where Minecraft's RecipeCategory is an enum.
     */
    public static final String field_40634 = "building_blocks", field_40635 = "decorations", field_40638 = "tools", field_40639 = "combat",
            field_40642 = "misc";
}
