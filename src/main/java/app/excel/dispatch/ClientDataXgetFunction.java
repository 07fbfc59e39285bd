/*
 * Returns one indexed entry of a bound CTClientDataImpl, chosen by kind. Most codes use xget calls
 * that give the XmlBeans typed object for the entry. Kinds 2 and 4 call insertNew methods instead,
 * so applying the function with them adds an AutoLine or Dx entry at the position.
 */
package app.excel.dispatch;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Function;

/** Gets or inserts an indexed element of the client data; kind selects which one. */
public final class ClientDataXgetFunction
      implements Function {

   /**
    * Final; codes outside 0 to 5 read the Locked list.
    */
   public final int kind;

   public final CTClientDataImpl clientData;

   public ClientDataXgetFunction(CTClientDataImpl clientData, int kind) {
      this.kind = kind;
      this.clientData = clientData;
   }

   @Override
   public final Object apply(Object position) {
      switch(kind) {
         case 0:
            // intValue() throws NullPointerException on a null position.
            return clientData.xgetAccelArray(((Integer) position).intValue());
         case 1:
            return clientData.xgetDDEArray(((Integer) position).intValue());
         case 2:
            return clientData.insertNewAutoLine((Integer) position);
         case 3:
            return clientData.xgetScriptTextArray(((Integer) position).intValue());
         case 4:
            // This kind writes rather than reads: it inserts at the position, moving later entries
            // along.
            return clientData.insertNewDx((Integer) position);
         case 5:
            return clientData.xgetValArray(((Integer) position).intValue());
         default:
            return clientData.xgetLockedArray(((Integer) position).intValue());
      }
   }
}
