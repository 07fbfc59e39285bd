/*
 * Supplies a live child count from a CTSimpleFieldImpl, boxed as an Integer. It counts
 * customXmlDelRangeEnd elements under mode 0 and permEnd elements under any other mode.
 */
package app.docx.bridge;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;

public final class SimpleFieldCountSupplier implements Supplier {

    public final int mode;

    public final CTSimpleFieldImpl target;

    public SimpleFieldCountSupplier(CTSimpleFieldImpl target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object get() {
        int sizeOfPermEndArray;
        // Integer.valueOf may return a shared cached instance for small counts. Compare results
        // with equals, not ==.
        switch (this.mode) {
            case 0:
                sizeOfPermEndArray = this.target.sizeOfCustomXmlDelRangeEndArray();
                return Integer.valueOf(sizeOfPermEndArray);
        }
        sizeOfPermEndArray = this.target.sizeOfPermEndArray();
        return Integer.valueOf(sizeOfPermEndArray);
    }
}
