// Stands in for Minecraft's Ingredient, as a type only.
package net.minecraft.item.crafting;

public class Ingredient {
}
