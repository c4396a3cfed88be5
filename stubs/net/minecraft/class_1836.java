package net.minecraft;

// Minecraft stand-in: TooltipContext.
public interface class_1836 {}
