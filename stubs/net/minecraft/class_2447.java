// Stand-in for ShapedRecipeJsonBuilder; it builds no recipe.
package net.minecraft;

import java.util.function.Consumer;

public class class_2447 {
    public static class_2447 method_10436(String category, class_1935 result, int count) { return new class_2447(); }

    public class_2447 method_10439(String row) { return this; }

    public class_2447 method_10434(char symbol, class_1935 item) { return this; }

    public class_2447 method_10429(String name, String conditions) { return this; }

    public void method_17972(Consumer<class_2444> exporter, class_2960 id) {}
}
