/*
 * Merges the registered listeners into one invoker for BlockMixin. They are asked in registration
 * order, and those after the first answer other than field_5811 are never called.
 */
package sn2.slabhelper.callbacks;

import net.fabricmc.fabric.api.event.*;
import net.minecraft.*;

/** Fired by Block.afterBreak; the first result that is not PASS cancels it. */
public interface BlockBreakCallback {
    Event<BlockBreakCallback> EVENT = EventFactory.createArrayBacked(BlockBreakCallback.class, (listeners) -> (world, player, pos, state, blockEntity, stack) -> {
        for (BlockBreakCallback listener : listeners) {
            class_1269 result = listener.afterBreak(world, player, pos, state, blockEntity, stack);
            if (result != class_1269.field_5811)
                return result;
        }
        // With no listeners, or with all of them answering field_5811, the break goes ahead.
        return class_1269.field_5811;
    });

    class_1269 afterBreak(class_1937 world, class_1657 player, class_2338 pos, class_2680 state, class_2586 blockEntity, class_1799 stack);
}
