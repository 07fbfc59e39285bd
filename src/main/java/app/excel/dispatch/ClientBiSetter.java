/*
 * A fixed kind code picks which indexed write is done on the held client-data object, with the
 * first argument as the Integer position and the second cast to that method's value type. Kinds 0,
 * 2, 5 and the default insert a new element at the position, and kinds 1, 3, 4 and 6 overwrite the
 * element already there.
 */
package app.excel.dispatch;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.math.BigInteger;
import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.sharedTypes.STTrueFalseBlank;

public final class ClientBiSetter implements BiConsumer {
    public final int kind;
    public final CTClientDataImpl impl;

    public ClientBiSetter(CTClientDataImpl impl, int kind) {
        this.impl = impl;
        this.kind = kind;
    }

    @Override public final void accept(Object o, Object o2) {
        switch (kind) {
            case 0: impl.insertSel((Integer) o, (BigInteger) o2); break;
            // Kinds 1, 2 and 5 take the enum form of the true/false/blank type, while kinds 4 and
            // 6 take its XML object form, so passing the other form fails the cast.
            case 1: impl.setPrintObjectArray((Integer) o, (STTrueFalseBlank.Enum) o2); break;
            case 2: impl.insertAutoPict((Integer) o, (STTrueFalseBlank.Enum) o2); break;
            case 3: impl.xsetSelTypeArray((Integer) o, (org.apache.xmlbeans.XmlString) o2); break;
            case 4: impl.xsetDefaultArray((Integer) o, (STTrueFalseBlank) o2); break;
            case 5: impl.insertLocked((Integer) o, (STTrueFalseBlank.Enum) o2); break;
            case 6: impl.xsetDisabledArray((Integer) o, (STTrueFalseBlank) o2); break;
            default: impl.insertDropLines((Integer) o, (BigInteger) o2); break;
        }
    }
}
