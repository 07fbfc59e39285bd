/*
 * Converts an input object using one of eight cases chosen by kind. Kinds 0, 1, 6 and the default
 * all return the String form of an XmlBeans SimpleValue, and kind 2 returns its BigInteger form.
 * Kind 3 looks up a system property by name. Kinds 4 and 5 pass the input, after a cast, to
 * DomImpl.R or XmlListImpl.b.
 */
package app.excel.dispatch;

import java.util.function.Function;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.store.DomImpl;
import org.apache.xmlbeans.impl.values.XmlListImpl;

/** Converts a value to another form; kind selects the conversion. */
public final class XmlValueExtractor
      implements Function {

   /**
    * Fixed at construction; any value outside 0 to 6 gives the String reading.
    */
   public final int kind;

   public XmlValueExtractor(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object apply(Object input) {
      switch(this.kind) {
         case 0:
            return ((SimpleValue) input).getStringValue();
         case 1:
            return ((SimpleValue) input).getStringValue();
         case 2:
            return ((SimpleValue) input).getBigIntegerValue();
         case 3:
            // System.getProperty returns null for an unset key and throws on a null or empty one.
            return System.getProperty((String) input);
         case 4:
            return DomImpl.R((DomImpl.Dom) input);
         case 5:
            // The input must be an instance of the a0_2 type, or the cast throws
            // ClassCastException.
            return XmlListImpl.b((org.apache.xmlbeans.a0_2) input);
         case 6:
            return ((SimpleValue) input).getStringValue();
         default:
            return ((SimpleValue) input).getStringValue();
      }
   }
}
