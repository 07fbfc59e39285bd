package app.ooxml.bridge;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;

/** Bridges {@code insertNew<X>(int)} and {@code get<X>Array(int)} calls on a CTR impl across multiple fields. */
public final class RunPgNumFunction implements Function<Object, Object> {

    public final int index;
    public final CTRImpl target;

    public RunPgNumFunction(CTRImpl t, int i) { this.index = i; this.target = t; }

    @Override
    public final Object apply(Object i) {
        // A null or non-Integer argument fails here with an exception.
        int idx = ((Integer) i).intValue();
        // Index 0 inserts a page number at idx. Any other index only reads the day-long element at
        // idx.
        return switch (index) {
            case 0 -> target.insertNewPgNum(idx);
            default -> target.getDayLongArray(idx);
        };
    }
}
