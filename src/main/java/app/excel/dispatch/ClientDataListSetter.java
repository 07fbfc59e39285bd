package app.excel.dispatch;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.sharedTypes.STTrueFalseBlank;

/**
 * The value type follows the cast for each kind. Kinds 1 and 3 take STTrueFalseBlank objects and
 * kind 5 an XmlInteger, the rest Enums. Kind 2 inserts a PrintObject, while all other kinds overwrite at
 * the index.
 */
public final class ClientDataListSetter implements BiConsumer {
    public final CTClientDataImpl target;
    public final int kind;
    public ClientDataListSetter(CTClientDataImpl target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object idx, Object val) {
        switch (kind) {
            case 0:
                target.setJustLastXArray((Integer) idx, (STTrueFalseBlank.Enum) val);
                return;
            case 1:
                target.xsetValidIdsArray((Integer) idx, (STTrueFalseBlank) val);
                return;
            case 2:
                target.insertPrintObject((Integer) idx, (STTrueFalseBlank.Enum) val);
                return;
            case 3:
                target.xsetMapOCXArray((Integer) idx, (STTrueFalseBlank) val);
                return;
            case 4:
                target.setRowHiddenArray((Integer) idx, (STTrueFalseBlank.Enum) val);
                return;
            case 5:
                target.xsetSelArray((Integer) idx, (org.apache.xmlbeans.XmlInteger) val);
                return;
            default:
                target.setUIObjArray((Integer) idx, (STTrueFalseBlank.Enum) val);
        }
    }
}
