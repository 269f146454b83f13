// Stand-in for ShapedRecipeJsonBuilder.
package net.minecraft;

import com.google.gson.Gson;

import java.util.*;
import java.util.function.Consumer;

public record class_2447(String category, class_1935 result, int count, List<String> rows, Map<Character, Map<String, String>> keys,
        Map<String, String> criteria) {
    public static class_2447 method_10436(String category, class_1935 result, int count) {
        return new class_2447(category, result, count, new ArrayList<>(), new LinkedHashMap<>(), new LinkedHashMap<>());
    }

    public class_2447 method_10439(String row) { rows.add(row); return this; }

    public class_2447 method_10434(char symbol, class_1935 item) { keys.put(symbol, Map.of("item", item.id().toString())); return this; }

    public class_2447 method_10429(String name, String conditions) { criteria.put(name, conditions); return this; }

    /**
     * Exports unchecked; the real builder rejects unequal row widths, undefined symbols and
     * missing criteria.
     */
    public void method_17972(Consumer<class_2444> exporter, class_2960 id) {
        exporter.accept(new class_2444(id, "{type: 'minecraft:crafting_shaped', category: %s, pattern: %s, key: %s, result: {item: '%s', count: %d}}"
                .formatted(category, new Gson().toJson(rows), new Gson().toJson(keys), result.id(), count), criteria));
    }
}
