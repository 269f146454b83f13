// Stand-in for RecipeJsonProvider.
package net.minecraft;

public interface class_2444 {}
