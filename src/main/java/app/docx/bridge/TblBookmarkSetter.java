/*
 * Wraps one table as a raw BiConsumer that replaces the bookmark child at an Integer position,
 * using mode 0 for ends and any other mode for starts.
 */
package app.docx.bridge;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;

/**
 * Replaces an indexed bookmark element of a table; {@code mode} selects end or start.
 */
public final class TblBookmarkSetter implements BiConsumer {
    public final int mode;
    public final CTTblImpl target;

    public TblBookmarkSetter(CTTblImpl target, int mode) {
        this.target = target;
        this.mode = mode;
    }

    @Override
    public final void accept(Object index, Object value) {
        switch (mode) {
        case 0:
            // Ends and starts take different value types, CTMarkupRange and CTBookmark, so the
            // value passed must suit the mode or the cast fails.
            target.setBookmarkEndArray(((Integer) index).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange) value);
            return;
        default:
            target.setBookmarkStartArray(((Integer) index).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTBookmark) value);
            return;
        }
    }
}
