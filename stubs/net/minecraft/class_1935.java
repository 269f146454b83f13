// Stand-in for ItemConvertible.
package net.minecraft;

public interface class_1935 {
    /**
     * Real ItemConvertible has asItem; this gives null when unregistered.
     */
    default class_2960 id() { return (this instanceof class_2248 ? class_7923.field_41175 : class_7923.field_41178).ids.get(this); }
}
