/*
 * Resolves an index against target in a way fixed by mode. Modes 0 and 2 insert a new child and
 * return it, while mode 1 and any mode above 2 or below 0 return the child already at that index.
 */
package app.ooxml.bridge;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;

public final class OMathPermFunction implements Function<Integer, Object> {

    public final CTOMathImpl target;
    public final int mode;

    public OMathPermFunction(CTOMathImpl target, int mode) { this.target = target; this.mode = mode; }

    @Override
    public Object apply(Integer t) {
        switch (mode) {
            case 0: return target.insertNewLimUpp(t);
            case 1: return target.getBorderBoxArray(t);
            case 2: return target.insertNewCustomXmlDelRangeEnd(t);
            default: return target.getPermStartArray(t);
        }
    }
}
