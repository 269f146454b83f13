// Stand-in for ItemStack.
package net.minecraft;

/**
 * A record here; the real ItemStack is a mutable class.
 */
public record class_1799(class_1935 item, int count) {
    public String toString() { return count + " " + item.id(); }
}
