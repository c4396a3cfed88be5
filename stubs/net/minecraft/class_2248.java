package net.minecraft;

import java.util.List;

// Minecraft stand-in: Block.
public class class_2248 {
    public static class_265 method_9541(double x1, double y1, double z1, double x2, double y2, double z2) {
        return new class_265(List.of(new class_238(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16)));
    }

    public static void method_9511(class_2680 state, class_1937 world, class_2338 pos, class_2586 entity, class_1657 player, class_1799 stack) {
        // Records the state; Minecraft spawns its loot instead.
        world.drops.add(state);
    }
}
