/*
 * Applies a two-argument setter chosen by the kind code fixed at construction: kind 0 appends a
 * part to a PassengerItemClick's parts list, and any other kind sets a BigDecimal as an
 * XmlObjectBase's value.
 */
package app.zennovan;

import java.math.BigDecimal;
import java.util.function.BiConsumer;

import org.apache.xmlbeans.impl.values.XmlObjectBase;

public final class XmlValueSetter implements BiConsumer {
    public final int kind;

    public XmlValueSetter(int kind) {
        this.kind = kind;
    }

    @Override // java.util.function.BiConsumer
    public final void accept(Object obj, Object obj2) {
        // Each branch casts its arguments, so a pair that does not match the kind throws
        // ClassCastException.
        switch (this.kind) {
            case 0:
                PassengerItemClick item = (PassengerItemClick) obj;
                org.apache.xmlbeans.i_2 part = (org.apache.xmlbeans.i_2) obj2;
                // Runs before every append to parts.
                item.prepareForAdd();
                item.parts.add(part);
                break;
            // Any kind but 0, including negative codes, takes this branch.
            default:
                ((XmlObjectBase) obj).setBigDecimalValue((BigDecimal) obj2);
                break;
        }
    }
}
