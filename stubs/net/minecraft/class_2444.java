// Stand-in for RecipeJsonProvider: a recipe's id, its JSON and the criteria that unlock it (null for none).
package net.minecraft;

import java.util.Map;

public record class_2444(class_2960 id, String json, Map<String, String> criteria) {}
