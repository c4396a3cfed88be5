/*
 * Flips a single slab between its bottom and top half when the item is used on it, on the server
 * only. Double slabs and other blocks are left unchanged. If the config flag is set, creative
 * players are skipped.
 */
package sn2.slabhelper.item;

import java.util.List;

import net.minecraft.class_1269;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2482;
import net.minecraft.class_2561;
import net.minecraft.class_2588;
import net.minecraft.class_2680;
import net.minecraft.class_2771;

import sn2.slabhelper.SlabHelperConfig;

public class ItemSlabHooker extends class_1792 {
    public ItemSlabHooker(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public void method_7851(class_1799 itemStack, class_1937 world, List<class_2561> tooltip, class_1836 tooltipContext) {
        tooltip.add(new class_2588("item.slabhelper.slab_hooker.tooltip"));
    }

    @Override
    public class_1269 method_7884(class_1838 context){
        class_1937 world = context.method_8045();
        if (world.field_9236)
            return class_1269.field_5811;
        class_1657 player = context.method_8036();
        // Creative players are blocked only when this flag is set.
        if (SlabHelperConfig.useHookerOnlySurvivalMode && player.method_7337())
            return class_1269.field_5811;
        class_2338 pos = context.method_8037();
        class_2680 state = world.method_8320(pos);
        if (!(state.method_11614() instanceof class_2482))
            return class_1269.field_5811;
        if (state.method_11654(class_2482.field_11501) == class_2771.field_12682)
            return class_1269.field_5811;
        // Flip the half slab between bottom and top
        if (state.method_11654(class_2482.field_11501) == class_2771.field_12679)
            world.method_8501(pos,state.method_11657(class_2482.field_11501, class_2771.field_12681));
        // Both checks read the state captured before any change. A bottom slab that has just
        // become top therefore fails this test and is not flipped back.
        if (state.method_11654(class_2482.field_11501) == class_2771.field_12681)
            world.method_8501(pos,state.method_11657(class_2482.field_11501, class_2771.field_12679));
        // Exhaustion and one point of damage apply even when no flip happened.
        player.method_7322(0.005f);
        // The lambda is the break callback, handed the equipment slot to report when the stack
        // runs out.
        context.method_8041().method_7956(1, player, (e) ->{
            e.method_20235(class_1304.field_6173);
        });
        return class_1269.field_5811;
    }
}
