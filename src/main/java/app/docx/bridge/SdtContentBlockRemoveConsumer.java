/*
 * Wraps a CTSdtContentBlockImpl as a raw Consumer that removes the child at a boxed Integer index:
 * a move-to range end for selector 0, or a comment range end for any other selector.
 */
package app.docx.bridge;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentBlockImpl;

/** Remove-by-index on a CTSdtContentBlockImpl (removeMoveToRangeEnd / removeCommentRangeEnd). */
public final class SdtContentBlockRemoveConsumer implements Consumer {
    public final CTSdtContentBlockImpl impl;
    public final int selector;

    public SdtContentBlockRemoveConsumer(CTSdtContentBlockImpl impl, int selector) {
        this.impl = impl;
        this.selector = selector;
    }

    @Override
    public final void accept(Object index) {
        // Both fields are final, so each instance is bound to one block and one array for its
        // whole life.
        switch (this.selector) {
            case 0:
                impl.removeMoveToRangeEnd(((int)((Integer)index)));
                break;
            default:
                impl.removeCommentRangeEnd(((int)((Integer)index)));
                break;
        }
    }
}
