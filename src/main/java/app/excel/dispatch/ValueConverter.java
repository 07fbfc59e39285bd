/*
 * Applies one of six conversions to its argument, chosen by a kind code fixed at construction.
 * Each branch casts the argument to the type it expects, so a mismatched input fails with
 * ClassCastException.
 */
package app.excel.dispatch;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Stream;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SimpleValue;

import app.codec.Converter;
import app.codec.Converters;
import app.zennovan.QNameIndex;

public final class ValueConverter implements Function {
    public final int kind;

    public ValueConverter(final int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(final Object object) {
        // Kinds 0 and 1 behave identically, both returning the SimpleValue's string form.
        switch (this.kind) {
            case 0:
                return ((SimpleValue) object).getStringValue();
            case 1:
                return ((SimpleValue) object).getStringValue();
            case 2:
                final String str = (String) object;
                // reading the static field makes sure Converters is initialized
                final Converter<String> converter = Converters.STRING;
                final Charset charset = StandardCharsets.ISO_8859_1;
                // The string is encoded as ISO-8859-1 bytes and then as Base64; for example "A"
                // becomes the byte 0x41 and then "QQ==". Characters outside ISO-8859-1 are
                // replaced before encoding, so they cannot be recovered on decode.
                final String encoded = Base64.getEncoder().encodeToString(str.getBytes(charset));
                return encoded;
            case 3:
                // Wraps the whole String array as a stream without copying it.
                return Stream.of((String[]) object);
            case 4:
                final Map.Entry<?, ?> entry = (Map.Entry<?, ?>) object;
                // The entry's value must be a String, or the cast throws.
                return (String) ((Map.Entry) entry).getValue();
            default:
                final QNameIndex.QNamedValue qnamedValue = (QNameIndex.QNamedValue) object;
                // reading the static field makes sure QNameIndex is initialized
                final Map<QName, Integer> index = QNameIndex.INDEX;
                return qnamedValue.value;
        }
    }
}
