/*
 * Registers up to two event handlers, each chosen once by a config flag when init runs. The shape
 * handler gives double slabs an outline made of two boxes. The break handler acts only on the
 * server, for a non-creative player breaking a double slab with the slab pickaxe. In that case it
 * records the statistic, adds exhaustion and drops the items of a single bottom-half slab.
 */
package sn2.slabhelper.callbacks;

import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_2248;
import net.minecraft.class_2482;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2771;
import net.minecraft.class_3468;

import sn2.slabhelper.SlabHelperConfig;
import sn2.slabhelper.item.ItemSlabPickaxe;

public class CallbackRegistry {


    public static void init() {
        // The flags are read only here, so a config change after init has no effect on which
        // handlers are registered.
        if (SlabHelperConfig.renderAdditionalEdges) {
            SlabShapeCallBack.EVENT.register((state, world, pos, context) -> {
                // Any state that is not the double type returns the pass result with a null shape.
                if (state.method_11654(class_2482.field_11501) != class_2771.field_12682) {
                    return new class_1271(class_1269.field_5811, null);
                }
                // Two boxes with a small gap so the middle seam of a double slab is outlined
                class_265 shape = class_259.method_1084(
                        class_2248.method_9541(0, 0, 0, 16, 7.999, 16),
                        class_2248.method_9541(0, 8.001, 0, 16, 16, 16));
                return new class_1271(class_1269.field_5814,shape);
            });
        }
        if (SlabHelperConfig.enablePickaxe){

            BlockBreakCallback.EVENT.register((world, player, pos, state, blockEntity, stack) -> {
                // Each guard returns the pass result, and these handler steps then do nothing.
                if (world.field_9236)
                    return class_1269.field_5811;
                if (player.method_7337())
                    return class_1269.field_5811;
                if (!(stack.method_7909() instanceof ItemSlabPickaxe))
                    return class_1269.field_5811;
                if (!(state.method_11614() instanceof class_2482))
                    return class_1269.field_5811;
                if (state.method_11654(class_2482.field_11501) != class_2771.field_12682)
                    return class_1269.field_5811;
                // The drops are computed from this bottom-half state, so they match one half slab
                // and not the double block.
                class_2680 halfSlab = state.method_11657(class_2482.field_11501, class_2771.field_12679);
                player.method_7259(class_3468.field_15427.method_14956(halfSlab.method_11614()));
                player.method_7322(0.005f);
                System.out.println("nb");
                class_2248.method_9511(halfSlab,world,pos,blockEntity,player,stack);

                // The success result is returned only after every guard has passed.
                return class_1269.field_5814;
            });
        }
    }
}
