/*
 * Reports the current element count of one list on a bound CTClientDataImpl: kind 0 counts the
 * Colored entries, and any other code counts the Accel entries.
 */
package app.excel.dispatch;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Supplier;

/** Returns the size of one of the client data's arrays; kind selects which one. */
public final class ClientDataColoredSizeSupplier
      implements Supplier {

   public final int kind;

   public final CTClientDataImpl clientData;

   public ClientDataColoredSizeSupplier(CTClientDataImpl clientData, int kind) {
      this.kind = kind;
      this.clientData = clientData;
   }

   @Override
   public final Object get() {
      // The count is read fresh on each get, so it reflects edits made after this supplier was
      // built; the int is autoboxed to Integer for the raw Supplier.
      int size;
      switch(this.kind) {
         case 0:
            size = this.clientData.sizeOfColoredArray();
            break;
         default:
            size = this.clientData.sizeOfAccelArray();
      }

      return size;
   }
}
