/*
 * Raw Function from an Integer index to a scheme color child. Kind 0 inserts and returns a new
 * comp element, 1 returns the existing red element, and any other kind inserts a new satOff
 * element.
 */
package syrirel;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;

public final class SchemeColorMapper1 implements Function {
    public final int kind;
    public final CTSchemeColorImpl target;
    public SchemeColorMapper1(CTSchemeColorImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }
    @Override
    public final Object apply(Object value) {
        Integer x = (Integer) value;
        switch (this.kind) {
            case 0:
                return target.insertNewComp(x);
            case 1:
                return target.getRedArray(x);
            default:
                return target.insertNewSatOff(x);
        }
    }
}
