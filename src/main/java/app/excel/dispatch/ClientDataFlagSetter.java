/*
 * Writes one indexed entry of a bound CTClientDataImpl, with position and value arriving as
 * untyped objects that each case casts to the types its call needs. Kinds 1 and 5 go through
 * insert calls, while the other cases replace an existing entry through set or xset calls. Any
 * code outside 0 to 7 writes the Row list. A value of the wrong runtime type fails with
 * ClassCastException before the client data is touched.
 */
package app.excel.dispatch;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.sharedTypes.STTrueFalseBlank;

/** Sets or inserts an indexed element of the client data; kind selects which one. */
public final class ClientDataFlagSetter implements BiConsumer {

   /**
    * The same codes name different lists in the sibling classes; for example, Page is 2 here but 1
    * in ClientDataVTEditSizeSupplier.
    */
   public final int kind;

   public final CTClientDataImpl clientData;

   public ClientDataFlagSetter(CTClientDataImpl clientData, int kind) {
      this.kind = kind;
      this.clientData = clientData;
   }

   @Override
   public final void accept(Object position, Object value) {
      switch(kind) {
         case 0:
            // The xset form takes the XmlBeans typed object, XmlInteger here, rather than a plain
            // Java number, so callers must pass the schema value.
            clientData.xsetVTEditArray(((Integer) position).intValue(), (org.apache.xmlbeans.XmlInteger) value);
            return;
         case 1:
            // The position is handed over as an Integer instead of through intValue(), which the
            // set and xset cases use; in those cases a null position throws NullPointerException.
            clientData.insertValidIds((Integer) position, (STTrueFalseBlank.Enum) value);
            return;
         case 2:
            clientData.xsetPageArray(((Integer) position).intValue(), (org.apache.xmlbeans.XmlInteger) value);
            return;
         case 3:
            clientData.setDismissArray(((Integer) position).intValue(), (STTrueFalseBlank.Enum) value);
            return;
         case 4:
            clientData.setDefaultSizeArray(((Integer) position).intValue(), (STTrueFalseBlank.Enum) value);
            return;
         case 5:
            clientData.insertRecalcAlways((Integer) position, (STTrueFalseBlank.Enum) value);
            return;
         case 6:
            clientData.setSecretEditArray(((Integer) position).intValue(), (STTrueFalseBlank.Enum) value);
            return;
         case 7:
            // Unlike kinds 3, 4 and 6, which take an STTrueFalseBlank.Enum, this xset call needs
            // the STTrueFalseBlank schema object itself.
            clientData.xsetAutoPictArray(((Integer) position).intValue(), (STTrueFalseBlank) value);
            return;
         default:
            clientData.xsetRowArray(((Integer) position).intValue(), (org.apache.xmlbeans.XmlInteger) value);
      }
   }
}
