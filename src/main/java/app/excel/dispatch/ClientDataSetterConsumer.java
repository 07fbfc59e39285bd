/*
 * Writes or inserts one value in a wrapped CTClientDataImpl at an Integer index, with the accessor
 * picked by a kind fixed at construction. Kinds 0, 1 and 9 to 12 replace the XmlBeans typed
 * object. Kinds 3 to 6 and 8 replace a plain String, BigInteger or Enum value. Kinds 2, 7 and the
 * default insert a new element.
 */
package app.excel.dispatch;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.math.BigInteger;
import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.sharedTypes.STTrueFalseBlank;

public final class ClientDataSetterConsumer implements BiConsumer {
    public final CTClientDataImpl target;
    public final int kind;
    public ClientDataSetterConsumer(CTClientDataImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Object index, Object val) {
        // Value types per kind: STTrueFalseBlank for 0, 11 and 12; XmlString for 1, 9 and 10;
        // String for 3 and 6; BigInteger for 4 and 8; and STTrueFalseBlank.Enum for 2, 5, 7 and
        // the default. A value of another class throws ClassCastException before the target
        // changes.
        switch (kind) {
            case 0:
                target.xsetMultiLineArray((Integer) index, (STTrueFalseBlank) val);
                return;
            case 1:
                target.xsetFmlaGroupArray((Integer) index, (org.apache.xmlbeans.XmlString)val);
                return;
            case 2:
                target.insertJustLastX((Integer) index, (STTrueFalseBlank.Enum) val);
                return;
            case 3:
                target.setCFArray((Integer) index, (String) val);
                return;
            case 4:
                target.setScriptLocationArray((Integer) index, (BigInteger) val);
                return;
            case 5:
                target.setAutoLineArray((Integer) index, (STTrueFalseBlank.Enum) val);
                return;
            case 6:
                target.setTextHAlignArray((Integer) index, (String) val);
                return;
            case 7:
                target.insertRowHidden((Integer) index, (STTrueFalseBlank.Enum) val);
                return;
            case 8:
                target.setPageArray((Integer) index, (BigInteger) val);
                return;
            case 9:
                target.xsetAnchorArray((Integer) index, (org.apache.xmlbeans.XmlString) val);
                return;
            case 10:
                target.xsetTextHAlignArray((Integer) index, (org.apache.xmlbeans.XmlString) val);
                return;
            case 11:
                target.xsetHelpArray((Integer) index, (STTrueFalseBlank) val);
                return;
            case 12:
                target.xsetDefaultSizeArray((Integer) index, (STTrueFalseBlank) val);
                return;
            // Every kind above 12 or below 0 inserts a UIObj element, which moves the element at
            // that index and all later ones up by one.
            default:
                target.insertUIObj((Integer) index, (STTrueFalseBlank.Enum) val);
        }
    }
}
