// Stand-in for FabricRecipeProvider and the RecipeProvider helpers: it runs the mod's provider, but writes no recipe.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.List;
import java.util.function.Consumer;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public abstract class FabricRecipeProvider implements Runnable {
    protected FabricRecipeProvider(FabricDataOutput output) {}

    public abstract void method_10419(Consumer<class_2444> exporter);

    public void run() { method_10419(recipe -> {}); }

    public static void method_36233(Consumer<class_2444> exporter, List<class_1935> inputs, String category, class_1935 result,
            float experience, int cookingTime, String group) {}

    public static void method_36234(Consumer<class_2444> exporter, List<class_1935> inputs, String category, class_1935 result,
            float experience, int cookingTime, String group) {}

    public static void method_36325(Consumer<class_2444> exporter, String reverseCategory, class_1935 baseItem,
            String compactingCategory, class_1935 compactItem) {}

    public static String method_32807(class_1935 item) { return "has_" + method_36450(item); }

    public static String method_10426(class_1935 item) { return item.id().toString(); }

    public static String method_36450(class_1935 item) { return item.id().path(); }
}
