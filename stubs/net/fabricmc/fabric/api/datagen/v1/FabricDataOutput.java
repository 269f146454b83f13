// Stand-in for FabricDataOutput: the output folder, the mod id and the JSON writer.
package net.fabricmc.fabric.api.datagen.v1;

import com.google.gson.*;

import java.io.*;
import java.nio.file.*;

import net.minecraft.class_2960;

public record FabricDataOutput(Path folder, String modId) {
    // json may use single quotes and bare names.
    public void write(String root, String kind, class_2960 id, String json) {
        Path file = folder.resolve(root + "/" + id.namespace() + "/" + kind + "/" + id.path() + ".json");
        try {
            Files.createDirectories(file.getParent());
            Files.writeString(file, new GsonBuilder().setPrettyPrinting().create().toJson(JsonParser.parseString(json)));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
