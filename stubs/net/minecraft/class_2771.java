package net.minecraft;

// Minecraft stand-in: SlabType: TOP, BOTTOM, DOUBLE.
public enum class_2771 { field_12679, field_12681, field_12682 }
