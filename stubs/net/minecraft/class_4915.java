// Stand-in for ItemModelGenerator.
package net.minecraft;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;

public record class_4915(FabricDataOutput output) {
    public void method_25733(class_1792 item, String parent) {
        class_2960 id = item.id();
        output.write("assets", "models/item", id, "{parent: '%s', textures: {layer0: '%s:item/%s'}}".formatted(parent, id.namespace(), id.path()));
    }

    /**
     * Writes only a generated model; Minecraft's version also adds armor trim overrides.
     */
    public void method_48523(class_1738 armor) { method_25733(armor, class_4943.field_22938); }
}
