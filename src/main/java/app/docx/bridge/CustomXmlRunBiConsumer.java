/*
 * Wraps a CTCustomXmlRunImpl as a raw BiConsumer whose accept(index, element) overwrites one entry
 * of an indexed child array: nested custom XML runs for selector 0, and perm ends for any other
 * selector.
 */
package app.docx.bridge;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTCustomXmlRun;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTPerm;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;

/** Indexed setters on a CTCustomXmlRunImpl (setCustomXmlArray / setPermEndArray). */
public final class CustomXmlRunBiConsumer implements BiConsumer {
    public final CTCustomXmlRunImpl impl;
    public final int selector;

    public CustomXmlRunBiConsumer(CTCustomXmlRunImpl impl, int selector) {
        this.impl = impl;
        this.selector = selector;
    }

    @Override
    public final void accept(Object a0, Object a1) {
        switch (this.selector) {
            case 0:
                // Both arguments are cast without checks, so a non-Integer index or an element of
                // the wrong type fails with ClassCastException before the run changes.
                impl.setCustomXmlArray(((int)((Integer)a0)), (CTCustomXmlRun) a1);
                break;
            default:
                impl.setPermEndArray(((int)((Integer)a0)), (CTPerm) a1);
                break;
        }
    }
}
