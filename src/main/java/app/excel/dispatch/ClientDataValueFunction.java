/*
 * Returns one indexed entry of a bound CTClientDataImpl, chosen by kind. Kinds 1, 3 and 7 call
 * insertNew methods, so with those codes the function adds an entry at the position instead of
 * reading one. Kinds 2, 4, 5 and 6 use xget calls that return the XmlBeans typed objects, and kind
 * 0 returns the plain FmlaLink value.
 */
package app.excel.dispatch;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Function;

/** Gets or inserts an indexed element of the client data; kind selects which one. */
public final class ClientDataValueFunction
      implements Function {

   /**
    * Fixed for the instance's life; any code beyond 6 inserts a new Sel entry.
    */
   public final int kind;

   public final CTClientDataImpl clientData;

   public ClientDataValueFunction(CTClientDataImpl clientData, int kind) {
      this.kind = kind;
      this.clientData = clientData;
   }

   @Override
   public final Object apply(Object position) {
      switch(kind) {
         case 0:
            // Unboxing with intValue() throws NullPointerException if the position is null.
            return clientData.getFmlaLinkArray(((Integer) position).intValue());
         case 1:
            return clientData.insertNewValidIds((Integer) position);
         case 2:
            return clientData.xgetFmlaMacroArray(((Integer) position).intValue());
         case 3:
            return clientData.insertNewMapOCX((Integer) position);
         case 4:
            return clientData.xgetMinArray(((Integer) position).intValue());
         case 5:
            return clientData.xgetAutoScaleArray(((Integer) position).intValue());
         case 6:
            return clientData.xgetMultiSelArray(((Integer) position).intValue());
         default:
            // The default changes the client data, so a wrong kind code adds an entry rather than
            // failing.
            return clientData.insertNewSel((Integer) position);
      }
   }
}
