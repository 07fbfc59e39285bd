/*
 * Converts an object to a plain value by a fixed kind. Kinds 0 and 1 read a SimpleValue's string,
 * kind 2 decodes Base64 text, and kind 3 reads an EscherPropertyTypes id. Every other kind reads a
 * QNameIndex.QNamedValue's value field.
 */
package app.excel.dispatch;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.function.Function;

import org.apache.poi.ddf.EscherPropertyTypes;

import app.zennovan.QNameIndex;

public final class MixedValueFunction implements Function {
    public final int kind;
    public MixedValueFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object o) {
        switch (kind) {
            case 0:
                return ((org.apache.xmlbeans.SimpleValue)o).getStringValue();
            case 1:
                return ((org.apache.xmlbeans.SimpleValue)o).getStringValue();
            case 2:
                // Each decoded byte becomes one char with the same code under ISO-8859-1, so
                // "QUI=" gives bytes 65 and 66 and the string "AB". Malformed Base64 throws
                // IllegalArgumentException.
                return new String(
                        Base64.getDecoder().decode((String) o),
                        StandardCharsets.ISO_8859_1);
            case 3:
                return ((EscherPropertyTypes)o).getPropertyId();
        }
        QNameIndex.QNamedValue qn = (QNameIndex.QNamedValue)o;
        return qn.value;
    }
}
