/*
 * Removes the entry at a given position from one of five lists on a bound CTClientDataImpl, chosen
 * by kind. The codes match ClientDataLockSizeSupplier, so the size for a kind there bounds the
 * positions that can be removed here.
 */
package app.excel.dispatch;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Consumer;

/** Removes an indexed element of the client data; kind selects which one. */
public final class ClientDataRemoverB implements Consumer {

   /**
    * Six codes are accepted; anything outside 0 to 4 removes FmlaPict.
    */
   public final int kind;

   public final CTClientDataImpl clientData;

   public ClientDataRemoverB(CTClientDataImpl clientData, int kind) {
      this.kind = kind;
      this.clientData = clientData;
   }

   @Override
   public final void accept(Object position) {
      switch(kind) {
         case 0:
            clientData.removeLockText((Integer) position);
            return;
         case 1:
            clientData.removeScriptText((Integer) position);
            return;
         case 2:
            // Kinds 2 and 4 both remove a DropStyle entry, mirroring the size supplier where both
            // count that list.
            clientData.removeDropStyle((Integer) position);
            return;
         case 3:
            clientData.removePrintObject((Integer) position);
            return;
         case 4:
            clientData.removeDropStyle((Integer) position);
            return;
         default:
            // The default covers every other code, negatives included.
            clientData.removeFmlaPict((Integer) position);
      }
   }
}
