/*
 * Extracts a plain value from an XML or locale object, choosing the extraction by a kind code
 * fixed at construction.
 */
package app.excel.dispatch;

import java.util.function.Function;

import org.apache.poi.util.LocaleID;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

public final class ValueExtractor2 implements Function {
    public final int kind;

    public ValueExtractor2(final int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(final Object input) {
        // Kinds 0, 1 and 2 all return the SimpleValue as a BigInteger. Kind 3 returns the
        // LocaleID's language tag, and kind 4 returns the XmlObjectBase's enum value. Every other
        // kind returns the string value.
        switch (this.kind) {
            case 0:
                return ((SimpleValue) input).getBigIntegerValue();
            case 1:
                return ((SimpleValue) input).getBigIntegerValue();
            case 2:
                return ((SimpleValue) input).getBigIntegerValue();
            case 3:
                return ((LocaleID) input).getLanguageTag();
            case 4:
                return ((XmlObjectBase) input).getEnumValue();
            default:
                return ((SimpleValue) input).getStringValue();
        }
    }
}
