/*
 * Removes the entry at a given position from one of four lists on a bound CTClientDataImpl, chosen
 * by kind. The codes match ClientDataValidIdsSizeSupplier, so the same kind reports the size of
 * the list that is edited here.
 */
package app.excel.dispatch;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Consumer;

/** Removes an indexed element of the client data; kind selects which one. */
public final class ClientDataRemover2 implements Consumer {

   /**
    * Fixed at construction; any value other than 0 to 2 removes from NoThreeD.
    */
   public final int kind;

   public final CTClientDataImpl clientData;

   public ClientDataRemover2(CTClientDataImpl clientData, int kind) {
      this.kind = kind;
      this.clientData = clientData;
   }

   @Override
   public final void accept(Object position) {
      switch(kind) {
         case 0:
            // The position is passed as an Integer; what an out-of-range index does is up to the
            // called method.
            clientData.removeValidIds((Integer) position);
            return;
         case 1:
            clientData.removeRecalcAlways((Integer) position);
            return;
         case 2:
            clientData.removeTextVAlign((Integer) position);
            return;
         default:
            clientData.removeNoThreeD((Integer) position);
      }
   }
}
