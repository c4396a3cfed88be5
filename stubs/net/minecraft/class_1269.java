package net.minecraft;

// Minecraft stand-in: ActionResult.
public enum class_1269 { field_5811, field_5814 }
