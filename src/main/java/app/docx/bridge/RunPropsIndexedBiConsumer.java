/*
 * Wraps a CTRPrImpl as a raw BiConsumer whose accept(index, element) replaces one entry of an
 * indexed run-property array: spacing with a CTSignedTwipsMeasure for selector 0, or shading with
 * a CTShd for any other selector.
 */
package app.docx.bridge;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTShd;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSignedTwipsMeasure;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl;

/** Indexed setters on a CTRPrImpl (setSpacingArray / setShdArray). */
public final class RunPropsIndexedBiConsumer implements BiConsumer {
    public final CTRPrImpl impl;
    public final int selector;

    public RunPropsIndexedBiConsumer(CTRPrImpl impl, int selector) {
        this.impl = impl;
        this.selector = selector;
    }

    @Override
    public final void accept(Object a0, Object a1) {
        // Selectors 1, 2 and -1 all take the shading branch.
        switch (this.selector) {
            case 0:
                impl.setSpacingArray(((int)((Integer)a0)), (CTSignedTwipsMeasure) a1);
                break;
            default:
                impl.setShdArray(((int)((Integer)a0)), (CTShd) a1);
                break;
        }
    }
}
