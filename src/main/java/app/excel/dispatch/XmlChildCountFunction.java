/*
 * Maps an object by kind: kind 0 and any unmatched kind read a simple XML value's string. Kind 1
 * takes a cursor from a DOM node and counts repeated calls on it.
 */
package app.excel.dispatch;

import java.util.function.Function;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.store.DomImpl;

public final class XmlChildCountFunction implements Function {
    public final int kind;

    public XmlChildCountFunction(int kind) {
        this.kind = kind;
    }

    @Override public final Object apply(Object object) {
        switch (this.kind) {
            case 0: {
                return ((SimpleValue) object).getStringValue();
            }
            case 1: {
                int count = 0;
                DomImpl.Dom dom = (DomImpl.Dom) object;
                org.apache.xmlbeans.impl.store.h_2 cursor = dom.n();
                while (true) {
                    // The loop counts the true results of x0 and stops at the first false, then
                    // calls k0 before returning. A false at once gives 0, and three trues then a
                    // false give 3.
                    if (!cursor.x0()) {
                        cursor.k0();
                        return count;
                    }
                    ++count;
                }
            }
        }
        return ((SimpleValue) object).getStringValue();
    }
}
