// Stand-in for Blocks.
package net.minecraft;

public class class_2246 {
    /**
     * Never registered, unlike the real Blocks entries.
     */
    public static final class_2248 field_10340 = new class_2248(new class_4970.class_2251());
}
