/*
 * Converts an input object through one of nine methods chosen by a kind code fixed at
 * construction. Each case casts the raw input to the type its method needs. Kinds 0 to 2 read an
 * XmlBeans SimpleValue, and kinds 3 to 5 look up an environment variable or read record type data.
 * Kind 6 formats a Date, kind 7 unwraps a QNameIndex.QNamedValue, and any other code passes a Dom
 * to DomImpl.O.
 */
package app.excel.dispatch;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.function.Function;

import javax.xml.namespace.QName;

import org.apache.poi.ddf.EscherRecordTypes;
import org.apache.poi.hssf.record.SubRecord;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.store.DomImpl;

import app.time.UtcHolder;
import app.zennovan.QNameIndex;

/** Converts a value to another form; kind selects the conversion. */
public final class ValueExtractor
      implements Function {

   /**
    * Values outside 0 to 7 all fall to the DomImpl branch.
    */
   public final int kind;

   public ValueExtractor(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object apply(Object input) {
      switch(this.kind) {
         case 0:
            // Kinds 0 and 1 give the same result.
            return ((SimpleValue) input).getBigIntegerValue();
         case 1:
            return ((SimpleValue) input).getBigIntegerValue();
         case 2:
            return ((SimpleValue) input).getStringValue();
         case 3:
            // System.getenv returns null when no variable has that name, so callers can receive
            // null from this kind.
            return System.getenv((String) input);
         case 4:
            return EscherRecordTypes.a((EscherRecordTypes) input);
         case 5:
            return ((SubRecord.SubRecordTypes) input).getSid();
         case 6:
            Date date = (Date) input;
            // A new SimpleDateFormat is built on each call, so no formatter instance is shared
            // between calls. Z is quoted, so it is printed as a literal rather than read as a zone
            // pattern letter.
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.ROOT);
            format.setTimeZone(UtcHolder.UTC);
            // With UTC as the zone, new Date(0) would give 1970-01-01T00:00:00Z; the fields follow
            // whatever zone UtcHolder.UTC holds.
            return format.format(date);
         case 7:
            QNameIndex.QNamedValue named = (QNameIndex.QNamedValue) input;
            Map<QName, Integer> index = QNameIndex.indexByName;
            // Returns the wrapped value as is.
            return named.value;
         default:
            return DomImpl.O((DomImpl.Dom) input);
      }
   }
}
