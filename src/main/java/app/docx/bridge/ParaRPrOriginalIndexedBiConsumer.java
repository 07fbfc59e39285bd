/*
 * Wraps a CTParaRPrOriginalImpl as a raw BiConsumer whose accept(index, element) replaces one
 * entry of an indexed array. Selector 0 writes a CTOnOff into the cs array, and any other selector
 * writes a CTHpsMeasure into the szCs array.
 */
package app.docx.bridge;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTHpsMeasure;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTOnOff;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrOriginalImpl;

/** Indexed setters on a CTParaRPrOriginalImpl (setCsArray / setSzCsArray). */
public final class ParaRPrOriginalIndexedBiConsumer implements BiConsumer {
    public final CTParaRPrOriginalImpl impl;
    public final int selector;

    public ParaRPrOriginalIndexedBiConsumer(CTParaRPrOriginalImpl impl, int selector) {
        this.impl = impl;
        this.selector = selector;
    }

    @Override
    public final void accept(Object a0, Object a1) {
        switch (this.selector) {
            case 0:
                // The second argument's type must match the selected setter; for example, a
                // CTHpsMeasure passed with selector 0 fails the cast.
                impl.setCsArray(((int)((Integer)a0)), (CTOnOff) a1);
                break;
            default:
                impl.setSzCsArray(((int)((Integer)a0)), (CTHpsMeasure) a1);
                break;
        }
    }
}
