/*
 * Supplies a live count from a CTSdtContentRunImpl as a boxed Integer. It counts subDoc entries
 * under mode 0 and commentRangeStart entries under any other mode.
 */
package app.docx.bridge;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl;

public final class SdtRunCountSupplier implements Supplier {

    public final int mode;

    public final CTSdtContentRunImpl target;

    public SdtRunCountSupplier(CTSdtContentRunImpl target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object get() {
        int sizeOfSubDocArray;
        // Each get call queries the target again. An empty list yields 0, which as an exclusive
        // upper bound leaves no valid index.
        switch (this.mode) {
            case 0:
                sizeOfSubDocArray = this.target.sizeOfSubDocArray();
                return Integer.valueOf(sizeOfSubDocArray);
        }
        sizeOfSubDocArray = this.target.sizeOfCommentRangeStartArray();
        return Integer.valueOf(sizeOfSubDocArray);
    }
}
