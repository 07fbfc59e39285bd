/*
 * Counts the entries currently in one of four lists on a bound CTClientDataImpl, chosen by kind.
 * The codes are the same as in ClientDataRemover2, so one code both sizes a list and removes from
 * it.
 */
package app.excel.dispatch;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Supplier;

/** Returns the size of one of the client data's arrays; kind selects which one. */
public final class ClientDataValidIdsSizeSupplier
      implements Supplier {

   /**
    * Fixed at construction; values other than 0 to 2 count NoThreeD.
    */
   public final int kind;

   public final CTClientDataImpl clientData;

   public ClientDataValidIdsSizeSupplier(CTClientDataImpl clientData, int kind) {
      this.kind = kind;
      this.clientData = clientData;
   }

   @Override
   public final Object get() {
      // Read on every get call and boxed on return, so the count reflects the list as it is at
      // that moment.
      int size;
      switch(this.kind) {
         case 0:
            size = this.clientData.sizeOfValidIdsArray();
            break;
         case 1:
            size = this.clientData.sizeOfRecalcAlwaysArray();
            break;
         case 2:
            size = this.clientData.sizeOfTextVAlignArray();
            break;
         default:
            size = this.clientData.sizeOfNoThreeDArray();
      }

      return size;
   }
}
