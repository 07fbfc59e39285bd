/*
 * Removes the entry at a given position from one of seven lists on a bound CTClientDataImpl,
 * chosen by kind. Its codes match ClientDataVTEditSizeSupplier: for example, kind 1 removes from
 * the Page list that kind 1 there counts. Callers can check a position against that count before
 * removing.
 */
package app.excel.dispatch;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Consumer;

/** Removes an indexed element of the client data; kind selects which one. */
public final class ClientDataVisibilityRemover implements Consumer {

   /**
    * Every value outside 0 to 5 removes from the Row list.
    */
   public final int kind;

   public final CTClientDataImpl clientData;

   public ClientDataVisibilityRemover(CTClientDataImpl clientData, int kind) {
      this.kind = kind;
      this.clientData = clientData;
   }

   @Override
   public final void accept(Object position) {
      switch(kind) {
         case 0:
            // The Integer position goes straight to the remove call.
            clientData.removeVTEdit((Integer) position);
            return;
         case 1:
            clientData.removePage((Integer) position);
            return;
         case 2:
            clientData.removeDismiss((Integer) position);
            return;
         case 3:
            clientData.removeDefaultSize((Integer) position);
            return;
         case 4:
            clientData.removeSecretEdit((Integer) position);
            return;
         case 5:
            clientData.removeAutoPict((Integer) position);
            return;
         default:
            clientData.removeRow((Integer) position);
      }
   }
}
