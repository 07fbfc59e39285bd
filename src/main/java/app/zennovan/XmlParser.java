/*
 * Parses XML from a stream or a string into objects of the schema type returned by getType(),
 * through the inherited loader. That loader must be an XmlLoader, or the cast throws
 * ClassCastException.
 */
package app.zennovan;

import java.io.IOException;
import java.io.InputStream;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public class XmlParser<T> extends TypedXmlHandle<T> {
    public XmlParser(org.apache.xmlbeans.y_2 root, String localPart) {
        super(root, localPart);
    }

    public T parse(InputStream input, XmlOptions options) throws IOException, XmlException {
        org.apache.xmlbeans.w_2 schemaType = getType();
        // The cast to T is unchecked, so a wrong result type fails only where the caller uses it.
        return (T) ((XmlLoader) this.loader).parseStream(input, schemaType, options);
    }

    public XmlObject parseText(String text) {
        org.apache.xmlbeans.w_2 schemaType = getType();
        // Passes null options, unlike parse, which forwards the caller's.
        return (XmlObject) ((XmlLoader) this.loader).parseString(text, schemaType, null);
    }
}
