/*
 * Wraps a CTRunTrackChangeImpl as a raw Consumer that removes the child at a boxed Integer index
 * from the sSub array for selector 0, or from the bdo array for any other selector.
 */
package app.docx.bridge;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl;

/** Remove-by-index on a CTRunTrackChangeImpl (removeSSub / removeBdo). */
public final class RunTrackChangeRemoveConsumer implements Consumer {
    public final CTRunTrackChangeImpl impl;
    public final int selector;

    public RunTrackChangeRemoveConsumer(CTRunTrackChangeImpl impl, int selector) {
        this.impl = impl;
        this.selector = selector;
    }

    @Override
    public final void accept(Object index) {
        switch (this.selector) {
            case 0:
                // A null index fails unboxing with NullPointerException.
                impl.removeSSub(((int)((Integer)index)));
                break;
            default:
                impl.removeBdo(((int)((Integer)index)));
                break;
        }
    }
}
