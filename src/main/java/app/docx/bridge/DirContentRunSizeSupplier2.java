package app.docx.bridge;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;

/**
 * Supplies the size of a child array of a directional content run; {@code mode} selects the array.
 */
public final class DirContentRunSizeSupplier2 implements Supplier {
    /**
     * 0 counts custom XML insertion range starts; every other value counts move-from range starts.
     */
    public final int mode;
    public final CTDirContentRunImpl target;

    public DirContentRunSizeSupplier2(CTDirContentRunImpl target, int mode) {
        this.target = target;
        this.mode = mode;
    }

    @Override
    public final Object get() {
        switch (mode) {
        case 0:
            // The int count is autoboxed to Integer because the raw Supplier returns Object.
            return target.sizeOfCustomXmlInsRangeStartArray();
        default:
            return target.sizeOfCustomXmlMoveFromRangeStartArray();
        }
    }
}
