/*
 * Applies an Integer index and a value to a wrapped CTClientDataImpl through an accessor picked by
 * a kind fixed at construction. Kinds 0, 3, 4, 6 and the default insert a new element at the
 * index, moving any element already there and those after it one place on. Kinds 1, 2 and 5
 * overwrite the existing element.
 */
package app.excel.dispatch;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.math.BigInteger;
import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.sharedTypes.STTrueFalseBlank;

public final class ClientDataInsertConsumer implements BiConsumer {
    public final CTClientDataImpl target;
    public final int kind;
    public ClientDataInsertConsumer(CTClientDataImpl target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object t, Object u) {
        // The value must match the cast for its kind: an Enum for 0, 3, 5 and the default, an
        // XmlString for 1 and 2, and a BigInteger for 4 and 6. A mismatch throws
        // ClassCastException before the target is touched, and a null index fails unboxing with
        // NullPointerException.
        switch (kind) {
            case 0:
                target.insertAutoFill((Integer) t, (STTrueFalseBlank.Enum) u);
                return;
            case 1:
                target.xsetLCTArray((Integer) t, (org.apache.xmlbeans.XmlString) u);
                return;
            case 2:
                target.xsetFmlaRangeArray((Integer) t, (org.apache.xmlbeans.XmlString) u);
                return;
            case 3:
                target.insertDisabled((Integer) t, (STTrueFalseBlank.Enum) u);
                return;
            case 4:
                target.insertColumn((Integer) t, (BigInteger) u);
                return;
            case 5:
                target.setVScrollArray((Integer) t, (STTrueFalseBlank.Enum) u);
                return;
            case 6:
                target.insertVTEdit((Integer) t, (BigInteger) u);
                return;
            default:
                target.insertMoveWithCells((Integer) t, (STTrueFalseBlank.Enum) u);
        }
    }
}
