/*
 * Converts an input object using one of two methods chosen by kind. Kind 0 reads the input as an
 * XmlBeans SimpleValue and returns its BigInteger value. Any other code casts the input to
 * DomImpl.Dom and passes it to DomImpl.Q.
 */
package app.excel.dispatch;

import java.util.function.Function;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.store.DomImpl;

/** Converts a value to another form; kind selects the conversion. */
public final class DomValueExtractor
      implements Function {

   /**
    * Final, so an instance applies the same conversion every time.
    */
   public final int kind;

   public DomValueExtractor(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object apply(Object input) {
      switch(this.kind) {
         case 0:
            // An input that is not a SimpleValue fails the cast with ClassCastException.
            return ((SimpleValue) input).getBigIntegerValue();
         default:
            return DomImpl.Q((DomImpl.Dom) input);
      }
   }
}
