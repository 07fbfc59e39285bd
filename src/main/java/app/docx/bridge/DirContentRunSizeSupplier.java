/*
 * Wraps a CTDirContentRunImpl as a raw Supplier returning, boxed as an Integer, the count of sdt
 * elements when the selector is 0, or of move-from range ends for any other selector.
 */
package app.docx.bridge;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;

/** Array sizes of a CTDirContentRunImpl, chosen by selector (sdt / moveFromRangeEnd). */
public final class DirContentRunSizeSupplier implements Supplier {
    public final CTDirContentRunImpl impl;
    public final int selector;

    public DirContentRunSizeSupplier(CTDirContentRunImpl impl, int selector) {
        this.impl = impl;
        this.selector = selector;
    }

    @Override
    public final Object get() {
        // Any selector other than 0, for example 2, behaves exactly like 1.
        switch (this.selector) {
            case 0:
                return impl.sizeOfSdtArray();
            default:
                return impl.sizeOfMoveFromRangeEndArray();
        }
    }
}
