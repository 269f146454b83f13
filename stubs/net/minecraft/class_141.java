// Stand-in for SetCountLootFunction.
package net.minecraft;

public class class_141 {
    /**
     * Returns JSON text; the real builder takes a number provider.
     */
    public static String method_621(String count) { return "{function: 'minecraft:set_count', count: %s}".formatted(count); }
}
