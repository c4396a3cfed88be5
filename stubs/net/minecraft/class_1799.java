package net.minecraft;

import java.util.function.Consumer;

// Minecraft stand-in: ItemStack.
public record class_1799(class_1792 method_7909) {
    /**
     * Empty here; Minecraft's damages the stack.
     */
    public void method_7956(int amount, class_1309 entity, Consumer<class_1309> onBreak) {}
}
