/*
 * Converts an object by kind: kind 0 reads a simple XML value as a BigInteger, kind 1 passes a
 * QName to the converter, and every other kind, negatives included, reads the string value.
 */
package app.excel.dispatch;

import java.util.function.Function;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SimpleValue;

import xml.QNameConverter;

public final class XmlValueFunction2 implements Function {
    public final int kind;

    public XmlValueFunction2(int kind) {
        this.kind = kind;
    }

    @Override public final Object apply(Object object) {
        switch (kind) {
            case 0: return ((SimpleValue) object).getBigIntegerValue();
            case 1: return QNameConverter.convert((QName) object);
            case 2: return ((SimpleValue) object).getStringValue();
            default: return ((SimpleValue) object).getStringValue();
        }
    }
}
