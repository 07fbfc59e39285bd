/*
 * Supplies a live child count from a CTTcImpl as a boxed Integer. It counts moveTo elements under
 * mode 0 and commentRangeStart elements under any other mode.
 */
package app.docx.bridge;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;

public final class TcCountSupplier implements Supplier {

    public final int mode;

    public final CTTcImpl target;

    public TcCountSupplier(CTTcImpl target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object get() {
        int sizeOfMoveToArray;
        // Each get call reads the current size, so the result follows later insertions and
        // removals. An empty list gives 0.
        switch (this.mode) {
            case 0:
                sizeOfMoveToArray = this.target.sizeOfMoveToArray();
                return Integer.valueOf(sizeOfMoveToArray);
        }
        sizeOfMoveToArray = this.target.sizeOfCommentRangeStartArray();
        return Integer.valueOf(sizeOfMoveToArray);
    }
}
