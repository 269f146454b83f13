// Stand-in for FabricRecipeProvider and the RecipeProvider helpers: writes each recipe and the advancement that unlocks it.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.Gson;

import java.util.List;
import java.util.function.Consumer;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public abstract class FabricRecipeProvider implements Runnable {
    private final FabricDataOutput output;

    protected FabricRecipeProvider(FabricDataOutput output) { this.output = output; }

    public abstract void method_10419(Consumer<class_2444> exporter);

    public void run() {
        method_10419(recipe -> {
            class_2960 id = new class_2960(output.modId(), recipe.id().path());
            // A repeated id overwrites the earlier file here; Fabric throws on a duplicate recipe
            // id.
            output.write("data", "recipes", id, recipe.json());
            // Cooking and shapeless recipes come with null criteria, so they get no advancement,
            // though Fabric's helpers give them criteria.
            if (recipe.criteria() != null) {
                output.write("data", "advancements/recipes", id, "{criteria: %s, rewards: {recipes: ['%s']}}".formatted(new Gson().toJson(recipe.criteria()), id));
            }
        });
    }

    public static void method_36233(Consumer<class_2444> exporter, List<class_1935> inputs, String category, class_1935 result,
            float experience, int cookingTime, String group) {
        cook(exporter, "smelting", inputs, category, result, experience, cookingTime, group);
    }

    public static void method_36234(Consumer<class_2444> exporter, List<class_1935> inputs, String category, class_1935 result,
            float experience, int cookingTime, String group) {
        cook(exporter, "blasting", inputs, category, result, experience, cookingTime, group);
    }

    private static void cook(Consumer<class_2444> exporter, String type, List<class_1935> inputs, String category, class_1935 result,
            float experience, int cookingTime, String group) {
        for (class_1935 input : inputs) {
            exporter.accept(new class_2444(new class_2960(method_36450(result) + "_from_" + type + "_" + method_36450(input)),
                    "{type: 'minecraft:%s', category: %s, group: %s, ingredient: {item: '%s'}, result: '%s', experience: %s, cookingtime: %d}"
                            .formatted(type, category, group, input.id(), result.id(), experience, cookingTime), null));
        }
    }

    public static void method_36325(Consumer<class_2444> exporter, String reverseCategory, class_1935 baseItem,
            String compactingCategory, class_1935 compactItem) {
        exporter.accept(new class_2444(new class_2960(method_36450(baseItem)),
                "{type: 'minecraft:crafting_shapeless', category: %s, ingredients: [{item: '%s'}], result: {item: '%s', count: 9}}"
                        .formatted(reverseCategory, compactItem.id(), baseItem.id()), null));
        class_2447.method_10436(compactingCategory, compactItem, 1).method_10439("###").method_10439("###").method_10439("###")
                .method_10434('#', baseItem).method_10429(method_32807(baseItem), method_10426(baseItem))
                .method_17972(exporter, new class_2960(method_36450(compactItem)));
    }

    public static String method_32807(class_1935 item) { return "has_" + method_36450(item); }

    /**
     * Returns the id text, where the real helper returns criterion conditions.
     */
    public static String method_10426(class_1935 item) { return item.id().toString(); }

    public static String method_36450(class_1935 item) { return item.id().path(); }
}
