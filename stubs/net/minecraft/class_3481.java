// Stand-in for BlockTags, by path.
package net.minecraft;

public class class_3481 {
    public static final String field_33715 = "mineable/pickaxe", field_33717 = "needs_diamond_tool", field_33718 = "needs_iron_tool",
            field_33719 = "needs_stone_tool";
}
