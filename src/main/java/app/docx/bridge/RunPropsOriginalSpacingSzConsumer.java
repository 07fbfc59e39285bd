/*
 * Wraps a CTRPrOriginalImpl as a raw Consumer that deletes the entry at a boxed Integer index from
 * the spacing array for selector 0, or from the sz array for any other selector. The selector
 * never changes after construction.
 */
package app.docx.bridge;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrOriginalImpl;

/** Remove-by-index on a CTRPrOriginalImpl (removeSpacing / removeSz). */
public final class RunPropsOriginalSpacingSzConsumer implements Consumer {
    public final CTRPrOriginalImpl impl;
    public final int selector;

    public RunPropsOriginalSpacingSzConsumer(CTRPrOriginalImpl impl, int selector) {
        this.impl = impl;
        this.selector = selector;
    }

    @Override
    public final void accept(Object index) {
        switch (this.selector) {
            case 0:
                impl.removeSpacing(((int)((Integer)index)));
                break;
            default:
                impl.removeSz(((int)((Integer)index)));
                break;
        }
    }
}
