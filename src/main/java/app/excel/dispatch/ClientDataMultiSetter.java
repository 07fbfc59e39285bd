/*
 * Writes one indexed entry of a bound CTClientDataImpl through one of seventeen calls, chosen by a
 * kind code fixed at construction. Before the call, the position and value are cast to the types
 * it expects. Kinds 0, 3, 7, 8 and 9 call insert methods, and the rest replace an existing entry
 * through set or xset. For example, new ClientDataMultiSetter(cd, 5).accept(2, BigInteger.TEN)
 * calls cd.setRowArray(2, BigInteger.TEN), while kind 7 with the same arguments calls
 * cd.insertVal(2, BigInteger.TEN).
 */
package app.excel.dispatch;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.math.BigInteger;
import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.sharedTypes.STTrueFalseBlank;

/** Sets or inserts an indexed element of the client data; kind selects which one. */
public final class ClientDataMultiSetter
      implements BiConsumer {

   /**
    * Codes 0 to 15 each map to their own call; every other value, including negatives, sets
    * ScriptLanguage.
    */
   public final int kind;

   public final CTClientDataImpl clientData;

   public ClientDataMultiSetter(CTClientDataImpl clientData, int kind) {
      this.kind = kind;
      this.clientData = clientData;
   }

   @Override
   public final void accept(Object position, Object value) {
      switch(kind) {
         case 0:
            // Insert calls receive the position as an Integer; set and xset calls below unbox it
            // first with intValue().
            clientData.insertTextVAlign((Integer) position, (String) value);
            return;
         case 1:
            clientData.setAutoScaleArray(((Integer) position).intValue(), (STTrueFalseBlank.Enum) value);
            return;
         case 2:
            clientData.setListItemArray(((Integer) position).intValue(), (String) value);
            return;
         case 3:
            clientData.insertNoThreeD2((Integer) position, (STTrueFalseBlank.Enum) value);
            return;
         case 4:
            // Like kinds 10, 13 and 14, this needs the XmlBeans schema object, STTrueFalseBlank
            // here, rather than the Enum that kinds 1 and 6 accept.
            clientData.xsetVisibleArray(((Integer) position).intValue(), (STTrueFalseBlank) value);
            return;
         case 5:
            clientData.setRowArray(((Integer) position).intValue(), (BigInteger) value);
            return;
         case 6:
            clientData.setDefaultArray(((Integer) position).intValue(), (STTrueFalseBlank.Enum) value);
            return;
         case 7:
            // Expects a BigInteger value; an Integer or Long fails the cast with
            // ClassCastException.
            clientData.insertVal((Integer) position, (BigInteger) value);
            return;
         case 8:
            clientData.insertSelType((Integer) position, (String) value);
            return;
         case 9:
            clientData.insertMultiSel((Integer) position, (String) value);
            return;
         case 10:
            // Takes XmlInteger, so a BigInteger meant for a plain set call is rejected here.
            clientData.xsetMaxArray(((Integer) position).intValue(), (org.apache.xmlbeans.XmlInteger) value);
            return;
         case 11:
            clientData.setAccel2Array(((Integer) position).intValue(), (BigInteger) value);
            return;
         case 12:
            clientData.setFmlaMacroArray(((Integer) position).intValue(), (String) value);
            return;
         case 13:
            // Xset form for RecalcAlways; ClientDataFlagSetter kind 5 inserts into the same list.
            clientData.xsetRecalcAlwaysArray(((Integer) position).intValue(), (STTrueFalseBlank) value);
            return;
         case 14:
            clientData.xsetListItemArray(((Integer) position).intValue(), (org.apache.xmlbeans.XmlString) value);
            return;
         case 15:
            clientData.setFmlaRangeArray(((Integer) position).intValue(), (String) value);
            return;
         default:
            // The default takes a BigInteger, so an unrecognised kind paired with a String value
            // fails the cast.
            clientData.setScriptLanguageArray(((Integer) position).intValue(), (BigInteger) value);
      }
   }
}
