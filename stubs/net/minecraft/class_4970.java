// Stand-in for AbstractBlock and its Settings.
package net.minecraft;

public abstract class class_4970 {
    public static class class_2251 {
        public static class_2251 method_9630(class_4970 block) { return new class_2251(); }
    }
}
