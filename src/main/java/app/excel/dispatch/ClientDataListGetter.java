/*
 * Looks up or adds one element of a wrapped CTClientDataImpl at an Integer index, with the element
 * chosen by a fixed kind. Kinds 1, 3, 5 and the default insert a new element and return it. Kinds
 * 2, 4 and 7 return the typed XmlBeans object, and kinds 0, 6 and 8 return the plain value.
 */
package app.excel.dispatch;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Function;

public final class ClientDataListGetter implements Function {
    public final CTClientDataImpl target;
    public final int kind;
    public ClientDataListGetter(CTClientDataImpl target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object apply(Object t) {
        // Any kind outside 0 to 8, negative ones included, reaches the default and inserts an Inc
        // element.
        switch (kind) {
            case 0:
                return target.getJustLastXArray((Integer) t);
            case 1:
                return target.insertNewAutoFill((Integer) t);
            case 2:
                return target.xgetValidIdsArray((Integer) t);
            case 3:
                return target.insertNewScriptLocation((Integer) t);
            case 4:
                return target.xgetMapOCXArray((Integer) t);
            case 5:
                return target.insertNewCancel((Integer) t);
            case 6:
                return target.getRowHiddenArray((Integer) t);
            case 7:
                return target.xgetSelArray((Integer) t);
            case 8:
                return target.getUIObjArray((Integer) t);
            default:
                return target.insertNewInc((Integer) t);
        }
    }
}
