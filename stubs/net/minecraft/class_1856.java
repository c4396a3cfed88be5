package net.minecraft;

// Minecraft stand-in: Ingredient.
public enum class_1856 { field_9017 }
