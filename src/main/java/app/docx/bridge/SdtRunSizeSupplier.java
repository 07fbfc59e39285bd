/*
 * Supplies a live count from a CTSdtContentRunImpl, boxed as an Integer. It counts moveTo elements
 * when mode is 0 and dir elements for any other mode.
 */
package app.docx.bridge;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl;

public final class SdtRunSizeSupplier implements Supplier {

    public final int mode;

    public final CTSdtContentRunImpl target;

    public SdtRunSizeSupplier(CTSdtContentRunImpl target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object get() {
        int sizeOfDirArray;
        switch (this.mode) {
            case 0:
                sizeOfDirArray = this.target.sizeOfMoveToArray();
                return Integer.valueOf(sizeOfDirArray);
        }
        // This is the default for every mode but 0, so modes 1 and -1 both count dir elements.
        sizeOfDirArray = this.target.sizeOfDirArray();
        return Integer.valueOf(sizeOfDirArray);
    }
}
