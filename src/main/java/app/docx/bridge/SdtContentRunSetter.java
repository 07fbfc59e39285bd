/*
 * Replaces a child of a CTSdtContentRunImpl at an Integer index through a raw BiConsumer. Mode 0
 * writes a CTSdtRun into the sdt array, and any other mode writes a CTProofErr into the
 * proof-error array.
 */
package app.docx.bridge;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTProofErr;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSdtRun;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl;

public final class SdtContentRunSetter implements BiConsumer {
    // Selects the call made by this instance.
    public final int mode;
    public final CTSdtContentRunImpl target;

    public SdtContentRunSetter(CTSdtContentRunImpl target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void accept(Object index, Object value) {
        switch (mode) {
            case 0:
                // Index and value are unboxed and cast before the setter call, so a type mismatch
                // throws before the target is changed.
                this.target.setSdtArray(((Integer) index).intValue(), (CTSdtRun) value);
                return;
            default:
                this.target.setProofErrArray(((Integer) index).intValue(), (CTProofErr) value);
                return;
        }
    }
}
