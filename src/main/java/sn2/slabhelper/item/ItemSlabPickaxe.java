package sn2.slabhelper.item;

import java.util.List;

import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_2482;
import net.minecraft.class_2561;
import net.minecraft.class_2588;
import net.minecraft.class_2680;
import net.minecraft.class_2771;

import sn2.slabhelper.SlabHelperConfig;

/**
 * Attack modifiers are 0 and -2.8. After mining, a double slab is set to one half, chosen by where
 * the look ray hits.
 */
public class ItemSlabPickaxe extends class_1810 {
    public ItemSlabPickaxe(class_1792.class_1793 settings) {
        super(new ToolSlab(), 0, -2.8f, settings);
    }

    @Override
    public void method_7851(class_1799 itemStack, class_1937 world, List<class_2561> tooltip, class_1836 tooltipContext) {
        tooltip.add(new class_2588("item.slabhelper.slab_pickaxe.tooltip"));
    }

    @Override
    public float method_7865(class_1799 stack, class_2680 state) {
        // Slabs mine at the tool's own speed. Every other block mines at the base speed of 1.
        return (state.method_11614() instanceof class_2482) ? field_7940 : 1f;
    }

    @Override
    public boolean method_7879(class_1799 stack, class_1937 world, class_2680 state, class_2338 pos, class_1309 miner) {
        if (world.field_9236)
            return true;

        class_1657 player = (class_1657) miner;
        if (SlabHelperConfig.usePickaxeOnlySurvivalMode && player.method_7337())
            return true;
        if (!(state.method_11614() instanceof class_2482))
            return true;
        if (state.method_11654(class_2482.field_11501) != class_2771.field_12682)
            return true;

        // Cast the player's look ray against the block to find which half was hit; a miss uses the eye
        class_238 box = new class_238(pos);
        class_243 eye = player.method_5836(1.0F);
        class_243 look = player.method_5828(1.0F);
        // The ray spans 10 blocks from the eye along the look vector.
        class_243 end = eye.method_1031(look.field_1352 * 10, look.field_1351 * 10, look.field_1350 * 10);
        double hitY = box.method_992(eye, end).orElse(eye).method_10214();
        // This is the fractional height of the hit within its block. For example, hitY 64.75 gives
        // 0.75, which is at least 0.5, so the bottom half is kept.
        double relativeY = hitY - (int) hitY;
        // A fraction of zero means the ray hit a horizontal face. A face at or above eye height
        // keeps the top half.
        if (relativeY == 0) {
            if (hitY >= player.method_23320())
                world.method_8501(pos, state.method_11657(class_2482.field_11501, class_2771.field_12679));
            else
                world.method_8501(pos, state.method_11657(class_2482.field_11501, class_2771.field_12681));
        } else if (relativeY >= 0.5)
            world.method_8501(pos, state.method_11657(class_2482.field_11501, class_2771.field_12681));
        else
            world.method_8501(pos, state.method_11657(class_2482.field_11501, class_2771.field_12679));
        // Creative use costs no durability.
        if (!player.method_7337())
            stack.method_7956(1, miner, (e) -> {
                e.method_20235(class_1304.field_6173);
            });
        // Every path returns true, including the client side and the skipped cases.
        return true;
    }
}
