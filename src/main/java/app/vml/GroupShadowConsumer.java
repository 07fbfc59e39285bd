/*
 * Adapts two indexed setters on a VML group element to BiConsumer. The first argument is an
 * Integer position and the second is the element stored there, cast to a shadow or a lock
 * according to the selector chosen at construction.
 */
package app.vml;

import com.microsoft.schemas.office.office.CTLock;
import com.microsoft.schemas.vml.CTShadow;
import com.microsoft.schemas.vml.impl.CTGroupImpl;

import java.util.function.BiConsumer;

public final class GroupShadowConsumer implements BiConsumer {
    // picks which of the bundled operations accept runs
    public final int selector;
    public final CTGroupImpl target;

    public GroupShadowConsumer(CTGroupImpl target, int i) {
        selector = i;
        this.target = target;
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        switch (selector) {
            case 0:
                this.target.setShadowArray(((Integer) obj).intValue(), (CTShadow) obj2);
                return;
            // Any selector but 0 takes this branch, so the second argument must then be a CTLock.
            default:
                this.target.setLockArray(((Integer) obj).intValue(), (CTLock) obj2);
                return;
        }
    }
}
