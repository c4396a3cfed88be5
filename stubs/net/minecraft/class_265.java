package net.minecraft;

import java.util.List;

// Minecraft stand-in: VoxelShape: its boxes.
public record class_265(List<class_238> boxes) {}
