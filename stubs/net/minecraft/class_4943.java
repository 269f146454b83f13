// Stand-in for Models.
package net.minecraft;

public class class_4943 {
    /**
     * Plain strings, where Minecraft's Models holds Model objects.
     */
    public static final String field_22938 = "minecraft:item/generated";
    public static final String field_22939 = "minecraft:item/handheld";
}
