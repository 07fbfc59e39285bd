package app.excel.dispatch;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.math.BigInteger;
import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.sharedTypes.STTrueFalseBlank;

/**
 * Overwrites the element at the Integer index, where kinds 0 to 5 take the types in their casts.
 * Kind 5 takes an STTrueFalseBlank object while kind 1 takes the Enum. Any other kind sets Dx from
 * an XmlInteger value.
 */
public final class ClientDataIndexedSetter implements BiConsumer {
    public final CTClientDataImpl target;
    public final int kind;
    public ClientDataIndexedSetter(CTClientDataImpl target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object idx, Object val) {
        switch (kind) {
            case 0:
                target.setTextVAlignArray((Integer) idx, (String) val);
                return;
            case 1:
                target.setNoThreeD2Array((Integer) idx, (STTrueFalseBlank.Enum) val);
                return;
            case 2:
                target.setValArray((Integer) idx, (BigInteger) val);
                return;
            case 3:
                target.setSelTypeArray((Integer) idx, (String) val);
                return;
            case 4:
                target.setMultiSelArray((Integer) idx, (String) val);
                return;
            case 5:
                target.xsetAutoLineArray((Integer) idx, (STTrueFalseBlank) val);
                return;
            default:
                target.xsetDxArray((Integer) idx, (org.apache.xmlbeans.XmlInteger) val);
                return;
        }
    }
}
