// Stand-in for BlockStateModelGenerator.
package net.minecraft;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;

public record class_4910(FabricDataOutput output) {
    /**
     * No duplicate check, unlike Minecraft, which throws on a second blockstate for one block.
     */
    public void method_25641(class_2248 block) {
        class_2960 id = block.id();
        String model = id.namespace() + ":block/" + id.path();
        output.write("assets", "blockstates", id, "{variants: {'': {model: '%s'}}}".formatted(model));
        output.write("assets", "models/block", id, "{parent: 'minecraft:block/cube_all', textures: {all: '%s'}}".formatted(model));
        output.write("assets", "models/item", id, "{parent: '%s'}".formatted(model));
    }
}
