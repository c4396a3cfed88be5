/*
 * Runs SlabShapeCallBack's invoker at the start of class_2482.method_9530. For a result other than
 * field_5811, it returns that result's shape instead of the method's own.
 */
package sn2.slabhelper.mixin;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.*;
import org.spongepowered.asm.mixin.injection.callback.*;

import net.minecraft.*;

import sn2.slabhelper.callbacks.SlabShapeCallBack;

@Mixin(class_2482.class)
public class SlabBlockMixin {
    @Inject(method = "method_9530", at = @At("HEAD"), cancellable = true)
    private void getOutlineShape(class_2680 state, class_1922 world, class_2338 pos, class_3726 context, CallbackInfoReturnable<class_265> info) {
        class_1271<class_265> result = SlabShapeCallBack.EVENT.invoker().getShape(state, world, pos, context);
        // On field_5811 no value is set, so the method body runs and computes the shape as usual.
        if (result.method_5467() != class_1269.field_5811)
            info.setReturnValue(result.method_5466());
    }
}
