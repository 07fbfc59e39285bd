/*
 * Gives a CTTblImpl a raw Function view whose apply unboxes its Integer argument and calls one of
 * two target methods picked by the stored operation code.
 */
package app.docx.bridge;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;

/**
 * Bridge for methods: {@link CTTblImpl#insertNewCustomXml}, {@link CTTblImpl#getCustomXmlMoveFromRangeEndArray}
 */
public final class TblFunction implements Function {

    public final CTTblImpl target;
    /**
     * Public and final, so the route is fixed for the instance's lifetime; 0 selects
     * insertNewCustomXml and any other value the lookup.
     */
    public final int operation;

    public TblFunction(CTTblImpl target, int operation) {
        this.operation = operation;
        this.target = target;
    }

    @Override
    public final Object apply(Object of) {
        switch (this.operation) {
            case 0:
                return target.insertNewCustomXml(((Integer) of).intValue());
            default: // case 1
                return target.getCustomXmlMoveFromRangeEndArray(((Integer) of).intValue());
        }
    }
}
