/*
 * Boxes one child count of a CTRunTrackChangeImpl into an Integer through a raw Supplier. It
 * counts rad elements in mode 0, limLow elements in mode 1, and custom XML move-to range ends for
 * any other mode.
 */
package app.docx.bridge;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl;

public final class RunTrackChangeSizeSupplier implements Supplier {
    // Selects the call made by this instance.
    public final int mode;
    public final CTRunTrackChangeImpl target;

    public RunTrackChangeSizeSupplier(CTRunTrackChangeImpl target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object get() {
        switch (mode) {
            case 0:
                return Integer.valueOf(this.target.sizeOfRadArray());
            case 1:
                return Integer.valueOf(this.target.sizeOfLimLowArray());
            default:
                return Integer.valueOf(this.target.sizeOfCustomXmlMoveToRangeEndArray());
        }
    }
}
