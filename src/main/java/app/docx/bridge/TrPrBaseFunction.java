package app.docx.bridge;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTrPrBaseImpl;

/**
 * Inserts or reads an indexed child of table row properties; {@code mode} selects the operation.
 */
public final class TrPrBaseFunction implements Function {
    /**
     * 0 inserts a WAfter child; any other value reads a TblHeader child.
     */
    public final int mode;
    public final CTTrPrBaseImpl target;

    public TrPrBaseFunction(CTTrPrBaseImpl target, int mode) {
        this.target = target;
        this.mode = mode;
    }

    @Override
    public final Object apply(Object value) {
        switch (mode) {
        case 0:
            return target.insertNewWAfter((Integer) value);
        default:
            // The index must be below the current TblHeader count.
            return target.getTblHeaderArray(((Integer) value).intValue());
        }
    }
}
