/*
 * Counts the children in one of target's two lists, picked by mode. With a count n, indices 0 to
 * n-1 are valid for OMathArgRemoveConsumer in the same mode.
 */
package app.ooxml.bridge;

import java.util.function.Supplier;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl;

public final class OMathParaSizeSupplier implements Supplier<Integer> {

    public final CTOMathArgImpl target;
    public final int mode;

    public OMathParaSizeSupplier(CTOMathArgImpl target, int mode) { this.target = target; this.mode = mode; }

    @Override
    public Integer get() {
        switch (mode) {
            case 0: return target.sizeOfOMathParaArray();
            default: return target.sizeOfBookmarkStartArray();
        }
    }
}
