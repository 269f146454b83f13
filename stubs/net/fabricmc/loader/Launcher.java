// Stand-in for the game with Fabric Loader: runs the mod's entrypoints and prints what they registered.
package net.fabricmc.loader;

import com.google.gson.Gson;

import java.io.InputStreamReader;
import java.nio.file.Path;
import java.util.*;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_7923;

public class Launcher {
    record Mod(String id, Map<String, List<String>> entrypoints) {}

    public static void main(String[] args) throws Exception {
        // Reads entrypoints as plain class names; Fabric Loader also accepts method or field
        // references.
        Mod mod = new Gson().fromJson(new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json")), Mod.class);
        for (String main : mod.entrypoints().get("main")) {
            ((ModInitializer) Class.forName(main).getConstructor().newInstance()).onInitialize();
        }
        if (System.getProperty("fabric-api.datagen") != null) {
            var generator = new FabricDataGenerator(new FabricDataOutput(Path.of(System.getProperty("fabric-api.datagen.output-dir")), mod.id()));
            for (String datagen : mod.entrypoints().get("fabric-datagen")) {
                ((DataGeneratorEntrypoint) Class.forName(datagen).getConstructor().newInstance()).onInitializeDataGenerator(generator);
            }
            return;
        }
        for (var registry : List.of(class_7923.field_41178.ids, class_7923.field_41175.ids)) {
            registry.forEach((entry, id) -> System.out.println(id + " " + entry.getClass().getSimpleName()));
        }
        // Factories get nulls here, not the game's entity and random.
        TradeOfferHelper.OFFERS.forEach((key, factories) -> factories.forEach(factory -> System.out.println(key + ": " + factory.apply(null, null))));
    }
}
