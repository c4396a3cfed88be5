/*
 * Merges the registered listeners into one invoker for SlabBlockMixin. Each listener returns a
 * result paired with a shape, and the first pair whose result is not field_5811 wins.
 */
package sn2.slabhelper.callbacks;

import net.fabricmc.fabric.api.event.*;
import net.minecraft.*;

/** Fired by SlabBlock.getOutlineShape; the first result that is not PASS gives it. */
public interface SlabShapeCallBack {
    Event<SlabShapeCallBack> EVENT = EventFactory.createArrayBacked(SlabShapeCallBack.class, (listeners) -> (state, world, pos, context) -> {
        for (SlabShapeCallBack listener : listeners) {
            class_1271<class_265> result = listener.getShape(state, world, pos, context);
            if (result.method_5467() != class_1269.field_5811)
                return result;
        }
        // SlabBlockMixin never uses this null shape, because it reads the shape only for other
        // results.
        return new class_1271<>(class_1269.field_5811, null);
    });

    class_1271<class_265> getShape(class_2680 state, class_1922 world, class_2338 pos, class_3726 context);
}
