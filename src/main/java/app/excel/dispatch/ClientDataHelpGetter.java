/*
 * Returns one indexed entry of a bound CTClientDataImpl, chosen by kind. Kinds 1 and 2 read the
 * same Horiz list, once as the XmlBeans typed object and once as the plain value. Kinds 3, 4 and 7
 * call insertNew methods, so applying the function with those codes adds an entry to the client
 * data.
 */
package app.excel.dispatch;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Function;

/** Gets or inserts an indexed element of the client data; kind selects which one. */
public final class ClientDataHelpGetter
      implements Function {

   /**
    * Fixed at construction; nine codes are handled, with every value outside 0 to 7 sharing the
    * default.
    */
   public final int kind;

   public final CTClientDataImpl clientData;

   public ClientDataHelpGetter(CTClientDataImpl clientData, int kind) {
      this.kind = kind;
      this.clientData = clientData;
   }

   @Override
   public final Object apply(Object position) {
      switch(kind) {
         case 0:
            return clientData.getHelpArray(((Integer) position).intValue());
         case 1:
            // Same list as kind 2; choose this one when the caller needs the schema object rather
            // than the converted value.
            return clientData.xgetHorizArray(((Integer) position).intValue());
         case 2:
            return clientData.getHorizArray(((Integer) position).intValue());
         case 3:
            // Inserts a new FmlaTxbx entry at the position and returns the result, so repeated
            // calls with the same position add more entries.
            return clientData.insertNewFmlaTxbx((Integer) position);
         case 4:
            return clientData.insertNewUIObj((Integer) position);
         case 5:
            return clientData.getScriptExtendedArray(((Integer) position).intValue());
         case 6:
            return clientData.getDxArray(((Integer) position).intValue());
         case 7:
            return clientData.insertNewFmlaLink((Integer) position);
         // Any other code reads FmlaPict in typed form.
         default:
            return clientData.xgetFmlaPictArray(((Integer) position).intValue());
      }
   }
}
