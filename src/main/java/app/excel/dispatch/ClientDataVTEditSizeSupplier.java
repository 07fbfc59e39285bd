/*
 * Counts the entries currently in one of seven lists on a bound CTClientDataImpl, chosen by kind,
 * and returns the count boxed as an Integer. The codes match ClientDataVisibilityRemover but
 * differ from ClientDataFlagSetter and ClientDataGetterFunction2, where Page is kind 2 rather than
 * 1.
 */
package app.excel.dispatch;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Supplier;

/** Returns the size of one of the client data's arrays; kind selects which one. */
public final class ClientDataVTEditSizeSupplier
      implements Supplier {

   /**
    * Read by get on each call; codes outside 0 to 5 count the Row list.
    */
   public final int kind;

   public final CTClientDataImpl clientData;

   public ClientDataVTEditSizeSupplier(CTClientDataImpl clientData, int kind) {
      this.kind = kind;
      this.clientData = clientData;
   }

   @Override
   public final Object get() {
      // Counted at the moment get runs, so an insert or remove made through another class changes
      // the next result.
      int size;
      switch(this.kind) {
         case 0:
            size = this.clientData.sizeOfVTEditArray();
            break;
         case 1:
            size = this.clientData.sizeOfPageArray();
            break;
         case 2:
            size = this.clientData.sizeOfDismissArray();
            break;
         case 3:
            size = this.clientData.sizeOfDefaultSizeArray();
            break;
         case 4:
            size = this.clientData.sizeOfSecretEditArray();
            break;
         case 5:
            size = this.clientData.sizeOfAutoPictArray();
            break;
         default:
            size = this.clientData.sizeOfRowArray();
      }

      // Autoboxed because the raw Supplier returns Object.
      return size;
   }
}
