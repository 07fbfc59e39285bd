/*
 * Returns one indexed entry of a bound CTClientDataImpl as an Object. Kinds 0, 2, 7 and the
 * default use xget calls that yield XmlBeans typed objects, and kinds 3, 4 and 6 use plain get
 * calls. Kinds 1 and 5 call insertNew methods instead, so applying the function with those codes
 * changes the client data rather than only reading it.
 */
package app.excel.dispatch;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Function;

/** Gets or inserts an indexed element of the client data; kind selects which one. */
public final class ClientDataGetterFunction2
      implements Function {

   /**
    * The list order matches ClientDataFlagSetter's codes, not those of
    * ClientDataVTEditSizeSupplier or ClientDataVisibilityRemover.
    */
   public final int kind;

   public final CTClientDataImpl clientData;

   public ClientDataGetterFunction2(CTClientDataImpl clientData, int kind) {
      this.kind = kind;
      this.clientData = clientData;
   }

   @Override
   public final Object apply(Object position) {
      switch(kind) {
         case 0:
            // Unboxing with intValue() means a null position throws NullPointerException here.
            return clientData.xgetVTEditArray(((Integer) position).intValue());
         case 1:
            // This is a write, not a read: it inserts a VScroll entry at the given position and
            // returns what the insert call returns.
            return clientData.insertNewVScroll((Integer) position);
         case 2:
            return clientData.xgetPageArray(((Integer) position).intValue());
         case 3:
            return clientData.getDismissArray(((Integer) position).intValue());
         case 4:
            return clientData.getDefaultSizeArray(((Integer) position).intValue());
         case 5:
            return clientData.insertNewSecretEdit((Integer) position);
         case 6:
            return clientData.getSecretEditArray(((Integer) position).intValue());
         case 7:
            return clientData.xgetAutoPictArray(((Integer) position).intValue());
         // Every code other than 0 to 7 reads the Row list in its typed form.
         default:
            return clientData.xgetRowArray(((Integer) position).intValue());
      }
   }
}
