package app.docx.bridge;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrOriginalImpl;

/**
 * Inserts or reads an indexed child of original paragraph mark run properties; {@code mode} selects the operation.
 */
public final class ParaRPrOriginalFitTextFunction implements Function {
    /**
     * Only 1 reads, an RFonts child; 0 inserts FitText, and every other value inserts Sz.
     */
    public final int mode;
    public final CTParaRPrOriginalImpl target;

    public ParaRPrOriginalFitTextFunction(CTParaRPrOriginalImpl target, int mode) {
        this.target = target;
        this.mode = mode;
    }

    @Override
    public final Object apply(Object value) {
        switch (mode) {
        case 0:
            return target.insertNewFitText((Integer) value);
        case 1:
            return target.getRFontsArray(((Integer) value).intValue());
        default:
            // Because the default inserts, an unexpected mode adds an Sz child instead of failing.
            return target.insertNewSz((Integer) value);
        }
    }
}
