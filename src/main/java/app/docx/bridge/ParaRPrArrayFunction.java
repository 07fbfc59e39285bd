package app.docx.bridge;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl;

/**
 * Inserts or reads an indexed child of paragraph mark run properties; {@code mode} selects the operation.
 */
public final class ParaRPrArrayFunction implements Function {
    public final int mode;
    public final CTParaRPrImpl target;

    public ParaRPrArrayFunction(CTParaRPrImpl target, int mode) {
        this.target = target;
        this.mode = mode;
    }

    @Override
    public final Object apply(Object value) {
        switch (mode) {
        case 0:
            // Reading an index at or beyond the array size fails, and nothing is created.
            return target.getImprintArray(((Integer) value).intValue());
        case 1:
            return target.insertNewI((Integer) value);
        default:
            return target.getSnapToGridArray(((Integer) value).intValue());
        }
    }
}
