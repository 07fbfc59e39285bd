/*
 * Reads one repeated element of a wrapped CTClientDataImpl at an Integer position, with the
 * accessor chosen by a kind fixed at construction. Kinds 2, 3, 5 and 7 return the XmlBeans typed
 * object (xget), and kinds 0, 4, 6 and the default return the plain value. Kind 1 creates a new
 * Colored element at that index instead of reading one, so each call adds another.
 */
package app.excel.dispatch;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Function;

public final class ClientDataGetterFunction implements Function {
    public final int kind;
    public final CTClientDataImpl target;
    public ClientDataGetterFunction(CTClientDataImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object apply(Object t) {
        switch (kind) {
            case 0:
                return target.getSelArray((Integer) t);
            case 1:
                return target.insertNewColored((Integer) t);
            case 2:
                return target.xgetAutoFillArray((Integer) t);
            case 3:
                return target.xgetScriptLocationArray((Integer) t);
            case 4:
                return target.getAutoPictArray((Integer) t);
            case 5:
                return target.xgetCancelArray((Integer) t);
            case 6:
                return target.getLockedArray((Integer) t);
            case 7:
                return target.xgetIncArray((Integer) t);
            default:
                return target.getDropLinesArray((Integer) t);
        }
    }
}
