/*
 * Runs BlockBreakCallback's invoker at the start of class_2248.method_9556 with the same
 * arguments. Any result but field_5811 cancels the call, so the method's own body is skipped.
 */
package sn2.slabhelper.mixin;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.*;
import org.spongepowered.asm.mixin.injection.callback.*;

import net.minecraft.*;

import sn2.slabhelper.callbacks.BlockBreakCallback;

@Mixin(class_2248.class)
public class BlockMixin {
    /**
     * cancellable = true is required here, because Mixin throws when cancel is called on a call
     * that is not cancellable.
     */
    @Inject(method = "method_9556", at = @At("HEAD"), cancellable = true)
    private void afterBreak(class_1937 world, class_1657 player, class_2338 pos, class_2680 state, class_2586 blockEntity, class_1799 stack, CallbackInfo info) {
        if (BlockBreakCallback.EVENT.invoker().afterBreak(world, player, pos, state, blockEntity, stack) != class_1269.field_5811)
            info.cancel();
    }
}
