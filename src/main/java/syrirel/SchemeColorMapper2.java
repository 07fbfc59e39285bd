/*
 * Raw Function from an Integer index to a scheme color child. Kind 0 returns the greenMod element,
 * and 1 inserts and returns a new gray element.
 */
package syrirel;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;

public final class SchemeColorMapper2 implements Function {
    public final int kind;
    public final CTSchemeColorImpl target;
    public SchemeColorMapper2(CTSchemeColorImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }
    @Override
    public final Object apply(Object value) {
        int x = ((Integer) value);
        // Case 1 comes before case 0 here, but their order does not change the result. Every other
        // kind, negatives included, reads the redOff element.
        switch (this.kind) {
            case 1:
                return target.insertNewGray(x);
            case 0:
                return target.getGreenModArray(x);
            default:
                return target.getRedOffArray(x);
        }
    }
}
