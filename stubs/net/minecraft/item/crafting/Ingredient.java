// Stands in for Minecraft's Ingredient, as a type with its empty ingredient only.
package net.minecraft.item.crafting;

public class Ingredient {
    public static final Ingredient field_193370_a = new Ingredient();
}
