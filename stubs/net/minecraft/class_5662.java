// Stand-in for UniformLootNumberProvider.
package net.minecraft;

public class class_5662 {
    /**
     * Returns JSON text; Minecraft returns a number provider object.
     */
    public static String method_32462(float min, float max) { return "{type: 'minecraft:uniform', min: %s, max: %s}".formatted(min, max); }
}
