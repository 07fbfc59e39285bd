/*
 * Performs one two-argument write on a single client-data object. The first argument is the index,
 * cast to Integer, and the second is the value, cast to the type the chosen method expects. Kind 0
 * inserts a new entry at that index, and the other kinds write to the entry already at that index.
 */
package app.excel.dispatch;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.math.BigInteger;
import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.sharedTypes.STTrueFalseBlank;

public final class ClientBiInserter implements BiConsumer {
    public final int kind;
    public final CTClientDataImpl impl;

    public ClientBiInserter(CTClientDataImpl impl, int kind) {
        this.impl = impl;
        this.kind = kind;
    }

    /**
     * A value of the wrong runtime type fails with ClassCastException before the target changes,
     * and a null index fails when it is unboxed.
     */
    @Override public final void accept(Object o, Object o2) {
        switch (kind) {
            case 0: impl.insertFmlaLink((Integer) o, (String) o2); break;
            case 1: impl.xsetWidthMinArray((Integer) o, (org.apache.xmlbeans.XmlInteger) o2); break;
            case 2: impl.xsetRowHiddenArray((Integer) o, (STTrueFalseBlank) o2); break;
            case 3: impl.xsetFirstButtonArray((Integer) o, (STTrueFalseBlank) o2); break;
            case 4: impl.xsetAccel2Array((Integer) o, (org.apache.xmlbeans.XmlInteger) o2); break;
            default: impl.setIncArray((Integer) o, (BigInteger) o2); break;
        }
    }
}
