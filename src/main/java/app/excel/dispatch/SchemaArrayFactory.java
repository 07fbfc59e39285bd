/*
 * Produces an object from an int by calling a static factory chosen by a fixed kind, usable as an
 * IntFunction. Kinds 0 to 5 go to CTClientDataImpl, and kind 6 goes to
 * DownloadedSchemaEntryImpl.S. Any other kind, including negative values, goes to
 * CTProtectedRangeImpl.R. The int is passed through unchanged and, being a primitive, cannot be
 * null.
 */
package app.excel.dispatch;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.IntFunction;

import org.apache.xmlbeans.impl.xb.xsdownload.impl.DownloadedSchemaEntryImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTProtectedRangeImpl;

public final class SchemaArrayFactory implements IntFunction {
    public final int kind;
    public SchemaArrayFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(int value) {
        switch (kind) {
            case 0:
                return CTClientDataImpl.I0(value);
            case 1:
                return CTClientDataImpl.w0(value);
            case 2:
                return CTClientDataImpl.E1(value);
            case 3:
                return CTClientDataImpl.K0(value);
            case 4:
                return CTClientDataImpl.L0(value);
            case 5:
                return CTClientDataImpl.f2(value);
            case 6:
                return DownloadedSchemaEntryImpl.S(value);
            default:
                return CTProtectedRangeImpl.R(value);
        }
    }
}
