/*
 * Adapts two index-based removals on a VML group element to Consumer, choosing between them by the
 * selector set at construction. Accept unboxes its Integer argument as the position of the child
 * to remove.
 */
package app.vml;

import com.microsoft.schemas.vml.impl.CTGroupImpl;

import java.util.function.Consumer;

public final class GroupRemoveConsumer implements Consumer {
    // picks which of the bundled operations accept runs
    public final int selector;
    public final CTGroupImpl target;

    public GroupRemoveConsumer(CTGroupImpl target, int i) {
        selector = i;
        this.target = target;
    }

    @Override
    public final void accept(Object obj) {
        switch (selector) {
            case 0:
                this.target.removeShadow(((Integer) obj).intValue());
                return;
            // Every selector but 0 removes a lock.
            default:
                this.target.removeLock(((Integer) obj).intValue());
                return;
        }
    }
}
