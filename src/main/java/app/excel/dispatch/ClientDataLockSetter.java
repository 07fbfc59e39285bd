/*
 * Writes one indexed entry of a bound CTClientDataImpl, chosen by kind, after casting position and
 * value to the types each call needs. Kinds 1, 2, 5 and the default call insert methods; the rest
 * replace an existing entry. Kinds 4 and 7 both replace an entry in the DropStyle list, kind 4
 * from a plain String and kind 7 from an XmlString. Both forms are offered because the xset call
 * accepts only the schema type.
 */
package app.excel.dispatch;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.math.BigInteger;
import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.sharedTypes.STTrueFalseBlank;

/** Sets or inserts an indexed element of the client data; kind selects which one. */
public final class ClientDataLockSetter
      implements BiConsumer {

   /**
    * Ten behaviours: codes 0 to 8 each choose a call, and any other value writes WidthMin.
    */
   public final int kind;

   public final CTClientDataImpl clientData;

   public ClientDataLockSetter(CTClientDataImpl clientData, int kind) {
      this.kind = kind;
      this.clientData = clientData;
   }

   @Override
   public final void accept(Object position, Object value) {
      switch(kind) {
         case 0:
            // The set calls unbox the position with intValue(), so a null position throws
            // NullPointerException before anything is written.
            clientData.setLockTextArray(((Integer) position).intValue(), (STTrueFalseBlank.Enum) value);
            return;
         case 1:
            clientData.insertMax((Integer) position, (BigInteger) value);
            return;
         case 2:
            clientData.insertNoThreeD((Integer) position, (STTrueFalseBlank.Enum) value);
            return;
         case 3:
            clientData.setScriptTextArray(((Integer) position).intValue(), (String) value);
            return;
         case 4:
            clientData.setDropStyleArray(((Integer) position).intValue(), (String) value);
            return;
         case 5:
            clientData.insertColHidden((Integer) position, (STTrueFalseBlank.Enum) value);
            return;
         case 6:
            clientData.xsetPrintObjectArray(((Integer) position).intValue(), (STTrueFalseBlank) value);
            return;
         case 7:
            // Same DropStyle list as kind 4; a String passed here fails the XmlString cast.
            clientData.xsetDropStyleArray(((Integer) position).intValue(), (org.apache.xmlbeans.XmlString) value);
            return;
         case 8:
            clientData.setFmlaPictArray(((Integer) position).intValue(), (String) value);
            return;
         default:
            // The default inserts a WidthMin entry from a BigInteger.
            clientData.insertWidthMin((Integer) position, (BigInteger) value);
      }
   }
}
