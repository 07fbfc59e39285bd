/*
 * Reports one of two CTSdtContentRunImpl element counts as a Supplier, chosen by the code fixed at
 * construction; the count is read when get is called, not when the object is built.
 */
package app.docx.bridge;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl;

/**
 * Lambda replacement for CTSdtContentRunImpl count methods.
 * opIndex 0 = sizeOfCustomXmlDelRangeStartArray, 1 = sizeOfCommentRangeEndArray
 */
public final class SdtContentRunSizeSupplier implements Supplier {
    public final CTSdtContentRunImpl wrapped;
    public final int opIndex;

    public SdtContentRunSizeSupplier(CTSdtContentRunImpl wrapped, int opIndex) {
        this.opIndex = opIndex;
        this.wrapped = wrapped;
    }

    @Override
    public final Object get() {
        int result;
        // Codes other than 0 count comment range ends; the int result is boxed on return.
        switch (this.opIndex) {
            case 0:
                result = wrapped.sizeOfCustomXmlDelRangeStartArray();
                break;
            default:
                result = wrapped.sizeOfCommentRangeEndArray();
                break;
        }
        return result;
    }
}
