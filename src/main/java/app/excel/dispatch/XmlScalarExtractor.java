/*
 * Reads an XmlBeans SimpleValue in one of three forms, chosen by kind: 0 as a String, 1 as a
 * BigInteger, and any other code as a Calendar.
 */
package app.excel.dispatch;

import java.util.function.Function;

import org.apache.xmlbeans.SimpleValue;

/** Reads a simple XML value in the form that kind selects. */
public final class XmlScalarExtractor
      implements Function {

   /**
    * Final; every value other than 0 and 1 gives the Calendar reading.
    */
   public final int kind;

   public XmlScalarExtractor(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object apply(Object input) {
      switch(this.kind) {
         case 0:
            // A non-SimpleValue input fails the cast with ClassCastException.
            return ((SimpleValue) input).getStringValue();
         case 1:
            return ((SimpleValue) input).getBigIntegerValue();
         default:
            return ((SimpleValue) input).getCalendarValue();
      }
   }
}
