/*
 * Writes one indexed entry of a bound CTClientDataImpl, chosen by kind, with the position and
 * value cast to what each call expects. Kinds 0, 3, 5 and the default call insert methods, while
 * kinds 1, 2, 4 and 6 replace an existing entry through set or xset. The lists line up with
 * ClientDataLockSizeSupplier and ClientDataRemoverB for LockText, ScriptText, DropStyle and
 * FmlaPict, though the kind codes differ.
 */
package app.excel.dispatch;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.math.BigInteger;
import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.sharedTypes.STTrueFalseBlank;

/** Sets or inserts an indexed element of the client data; kind selects which one. */
public final class ClientDataInsertSetter implements BiConsumer {

   /**
    * Codes outside 0 to 6 fall to the FmlaPict insert.
    */
   public final int kind;

   public final CTClientDataImpl clientData;

   public ClientDataInsertSetter(CTClientDataImpl clientData, int kind) {
      this.kind = kind;
      this.clientData = clientData;
   }

   @Override
   public final void accept(Object position, Object value) {
      switch(kind) {
         case 0:
            clientData.insertLockText((Integer) position, (STTrueFalseBlank.Enum) value);
            return;
         case 1:
            // Takes a BigInteger, not a Long or Integer; any other numeric type fails the cast.
            clientData.setMinArray(((Integer) position).intValue(), (BigInteger) value);
            return;
         case 2:
            // The xset calls here need schema-typed values, STCF and XmlNonNegativeInteger, so a
            // plain String or BigInteger is rejected by the cast.
            clientData.xsetCFArray(((Integer) position).intValue(), (com.microsoft.schemas.office.excel.STCF) value);
            return;
         case 3:
            clientData.insertScriptText((Integer) position, (String) value);
            return;
         case 4:
            clientData.xsetScriptLanguageArray(((Integer) position).intValue(), (org.apache.xmlbeans.XmlNonNegativeInteger) value);
            return;
         case 5:
            clientData.insertDropStyle((Integer) position, (String) value);
            return;
         case 6:
            clientData.xsetMoveWithCellsArray(((Integer) position).intValue(), (STTrueFalseBlank) value);
            return;
         default:
            // The default does an insert, so an unexpected kind adds an entry rather than
            // replacing one.
            clientData.insertFmlaPict((Integer) position, (String) value);
      }
   }
}
