/*
 * Extracts a plain value from an object by a fixed kind: kind 0 returns the SimpleValue string,
 * kind 1 the LocaleID's getLcid result, and any other kind the XmlObjectBase enum value.
 */
package app.excel.dispatch;

import java.util.function.Function;

import org.apache.poi.util.LocaleID;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

public final class XmlValueFunction implements Function {
    public final int kind;
    public XmlValueFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object t) {
        switch (kind) {
            case 0:
                return ((org.apache.xmlbeans.SimpleValue)t).getStringValue();
            case 1:
                return ((LocaleID)t).getLcid();
            default:
                return ((XmlObjectBase)t).getEnumValue();
        }
    }
}
