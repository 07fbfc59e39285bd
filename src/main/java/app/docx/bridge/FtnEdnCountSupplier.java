/*
 * Reports one child count of a CTFtnEdnImpl through a Supplier, boxed as an Integer. It counts
 * bookmarkEnd elements when mode is 0 and oMath elements for any other mode.
 */
package app.docx.bridge;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFtnEdnImpl;

public final class FtnEdnCountSupplier implements Supplier {

    public final int mode;

    public final CTFtnEdnImpl target;

    public FtnEdnCountSupplier(CTFtnEdnImpl target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object get() {
        int sizeOfOMathArray;
        // The count is read again on every get call, so a value taken before an insertion or
        // removal is stale afterwards.
        switch (this.mode) {
            case 0:
                sizeOfOMathArray = this.target.sizeOfBookmarkEndArray();
                return Integer.valueOf(sizeOfOMathArray);
        }
        sizeOfOMathArray = this.target.sizeOfOMathArray();
        return Integer.valueOf(sizeOfOMathArray);
    }
}
