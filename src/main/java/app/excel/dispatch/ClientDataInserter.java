/*
 * Returns an element of a wrapped CTClientDataImpl at an Integer position, with a kind fixed at
 * construction choosing the element. Kinds 0, 1, 7, 8, 9 and the default create a new element at
 * that index and return it, so each call grows the document. Kinds 2 to 5 return the XmlBeans
 * typed object, and kind 6 returns the plain value.
 */
package app.excel.dispatch;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Function;

public final class ClientDataInserter implements Function {
    public final CTClientDataImpl target;
    public final int kind;
    public ClientDataInserter(CTClientDataImpl target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object apply(Object t) {
        switch (kind) {
            case 0:
                return target.insertNewMultiLine((Integer) t);
            case 1:
                return target.insertNewFmlaGroup((Integer) t);
            case 2:
                return target.xgetWidthMinArray((Integer) t);
            case 3:
                return target.xgetRowHiddenArray((Integer) t);
            case 4:
                return target.xgetFirstButtonArray((Integer) t);
            case 5:
                return target.xgetAccel2Array((Integer) t);
            case 6:
                return target.getIncArray((Integer) t);
            case 7:
                return target.insertNewAnchor((Integer) t);
            case 8:
                return target.insertNewTextHAlign((Integer) t);
            case 9:
                return target.insertNewHelp((Integer) t);
            default:
                return target.insertNewDefaultSize((Integer) t);
        }
    }
}
