/*
 * Removes the child at the given index from one of two lists of target. Mode 0 picks the first
 * list and every other mode the second, the same numbering OMathParaSizeSupplier uses.
 */
package app.ooxml.bridge;

import java.util.function.Consumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl;

public final class OMathArgRemoveConsumer implements Consumer<Integer> {

    public final CTOMathArgImpl target;
    public final int mode;

    public OMathArgRemoveConsumer(CTOMathArgImpl target, int mode) { this.target = target; this.mode = mode; }

    @Override
    public void accept(Integer t) {
        switch (mode) {
            case 0: target.removeOMathPara(t); break;
            default: target.removeBookmarkStart(t); break;
        }
    }
}
