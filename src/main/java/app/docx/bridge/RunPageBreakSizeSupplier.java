/*
 * Reports how many last-rendered page break markers (mode 0) or soft hyphens (any other mode) a
 * run holds, boxed as an Integer for the raw Supplier interface.
 */
package app.docx.bridge;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl;

public final class RunPageBreakSizeSupplier implements Supplier {
    public final int mode;
    public final CTRImpl target;

    public RunPageBreakSizeSupplier(CTRImpl target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object get() {
        // Each call reads the run again; the count is not cached.
        switch (mode) {
            case 0: return target.sizeOfLastRenderedPageBreakArray();
            default: return target.sizeOfSoftHyphenArray();
        }
    }
}
