// Stand-in for ApplyBonusLootFunction.
package net.minecraft;

public class class_94 {
    /**
     * Returns function text, not a loot function builder as in Minecraft.
     */
    public static String method_455(String enchantment) {
        return "{function: 'minecraft:apply_bonus', enchantment: '%s', formula: 'minecraft:ore_drops'}".formatted(enchantment);
    }
}
