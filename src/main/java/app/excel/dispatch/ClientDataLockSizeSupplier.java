/*
 * Counts the entries currently in one of five lists on a bound CTClientDataImpl, chosen by kind,
 * and returns the count boxed. The codes match ClientDataRemoverB, so a caller can use the same
 * kind to check a size and then remove an entry within it.
 */
package app.excel.dispatch;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Supplier;

/** Returns the size of one of the client data's arrays; kind selects which one. */
public final class ClientDataLockSizeSupplier
      implements Supplier {

   public final int kind;

   public final CTClientDataImpl clientData;

   public ClientDataLockSizeSupplier(CTClientDataImpl clientData, int kind) {
      this.kind = kind;
      this.clientData = clientData;
   }

   @Override
   public final Object get() {
      // Kinds 2 and 4 both count DropStyle, which lines up with ClientDataRemoverB, where 2 and 4
      // both remove DropStyle entries.
      int size;
      switch(this.kind) {
         case 0:
            size = this.clientData.sizeOfLockTextArray();
            break;
         case 1:
            size = this.clientData.sizeOfScriptTextArray();
            break;
         case 2:
         case 4:
            size = this.clientData.sizeOfDropStyleArray();
            break;
         case 3:
            size = this.clientData.sizeOfPrintObjectArray();
            break;
         // Any code other than 0 to 4 counts FmlaPict.
         default:
            size = this.clientData.sizeOfFmlaPictArray();
      }

      return size;
   }
}
