/*
 * Adapts a CTHyperlinkImpl to BiConsumer for overwriting one markup range at an index. It writes
 * bookmarkEnd elements under mode 0 and commentRangeEnd elements under any other mode.
 */
package app.docx.bridge;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHyperlinkImpl;

public final class HyperlinkSetter implements BiConsumer {

    public final int mode;

    public final CTHyperlinkImpl target;

    public HyperlinkSetter(CTHyperlinkImpl target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void accept(Object index, Object value) {
        // Both branches accept a CTMarkupRange, so a value of the right type never shows that the
        // mode is wrong. The mode alone decides which list is written.
        switch (this.mode) {
            case 0:
                this.target.setBookmarkEndArray(((Integer) index).intValue(), (CTMarkupRange) value);
                return;
        }
        this.target.setCommentRangeEndArray(((Integer) index).intValue(), (CTMarkupRange) value);
    }
}
