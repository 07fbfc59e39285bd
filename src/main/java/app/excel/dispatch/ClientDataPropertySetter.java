/*
 * Writes one value into a wrapped CTClientDataImpl at an Integer position. The target and a kind
 * are fixed at construction, and the kind picks the accessor on each call. The index counts only
 * among elements of the chosen name. Sel, ScriptLocation, AutoPict, Cancel, Locked and DropLines
 * share their kind numbers with ClientDataGetterFunction, so one kind value reads an element there
 * and writes it here.
 */
package app.excel.dispatch;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.math.BigInteger;
import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.sharedTypes.STTrueFalseBlank;

/**
 * Kinds 2 and 7 insert a new element at the index, and every other kind overwrites one. Value
 * types follow the casts: kind 3 takes an XmlNonNegativeInteger, kind 8 an XmlInteger, and kinds 1 and 5 STTrueFalseBlank
 * objects. Any kind above 8 sets DropLines.
 */
public final class ClientDataPropertySetter implements BiConsumer {
    public final CTClientDataImpl target;
    public final int kind;
    public ClientDataPropertySetter(CTClientDataImpl target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object idx, Object val) {
        // All casts run before the call, so a null index fails unboxing with NullPointerException
        // and a value of the wrong class fails with ClassCastException, and in both cases the
        // target is left unchanged.
        switch (kind) {
            case 0:
                target.setSelArray((Integer) idx, (BigInteger) val);
                return;
            case 1:
                target.xsetAutoFillArray((Integer) idx, (STTrueFalseBlank) val);
                return;
            case 2:
                target.insertColored((Integer) idx, (STTrueFalseBlank.Enum) val);
                return;
            case 3:
                target.xsetScriptLocationArray((Integer) idx, (org.apache.xmlbeans.XmlNonNegativeInteger) val);
                return;
            case 4:
                target.setAutoPictArray((Integer) idx, (STTrueFalseBlank.Enum) val);
                return;
            case 5:
                target.xsetCancelArray((Integer) idx, (STTrueFalseBlank) val);
                return;
            case 6:
                target.setLockedArray((Integer) idx, (STTrueFalseBlank.Enum) val);
                return;
            case 7:
                target.insertAccel((Integer) idx, (BigInteger) val);
                return;
            case 8:
                target.xsetIncArray((Integer) idx, (org.apache.xmlbeans.XmlInteger) val);
                return;
            default:
                target.setDropLinesArray((Integer) idx, (BigInteger) val);
        }
    }
}
