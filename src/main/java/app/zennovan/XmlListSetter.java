/*
 * Applies a two-argument setter chosen by the kind code fixed at construction: kind 0 appends a
 * value to a PassengerItemClick's listValues, and any other kind sets a List as an XmlObjectBase's
 * list value.
 */
package app.zennovan;

import java.util.List;
import java.util.function.BiConsumer;

import org.apache.xmlbeans.impl.values.XmlObjectBase;

public final class XmlListSetter implements BiConsumer {
    public final int kind;

    public XmlListSetter(int kind) {
        this.kind = kind;
    }

    @Override // java.util.function.BiConsumer
    public final void accept(Object obj, Object obj2) {
        // Each branch casts its arguments, so a pair that does not match the kind throws
        // ClassCastException.
        switch (this.kind) {
            case 0:
                PassengerItemClick item = (PassengerItemClick) obj;
                org.apache.xmlbeans.p_2.a_2 measurement = (org.apache.xmlbeans.p_2.a_2) obj2;
                // Runs before every append to listValues.
                item.prepareForAdd();
                item.listValues.add(measurement);
                break;
            // Any kind but 0, including negative codes, takes this branch.
            default:
                ((XmlObjectBase) obj).setListValue((List) obj2);
                break;
        }
    }
}
