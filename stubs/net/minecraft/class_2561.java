package net.minecraft;

// Minecraft stand-in: Text.
public interface class_2561 {}
