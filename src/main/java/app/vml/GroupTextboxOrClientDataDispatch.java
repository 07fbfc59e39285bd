/*
 * Adapts a VML group element to a Function over a boxed Integer index: op 0 inserts a new textbox
 * element at that position, and any other op returns the existing clientData element there.
 */
package app.vml;

import com.microsoft.schemas.vml.impl.CTGroupImpl;

import java.util.function.Function;

public final class GroupTextboxOrClientDataDispatch implements Function {
   public final int op;
   public final CTGroupImpl target;

   public GroupTextboxOrClientDataDispatch(CTGroupImpl target, int op) {
      this.op = op;
      this.target = target;
   }

   @Override
   public final Object apply(Object index) {
      // Op is final, so each instance always takes the same branch.
      switch (this.op) {
         case 0:
            return this.target.insertNewTextbox(((Integer)index).intValue());
         default:
            return this.target.getClientDataArray(((Integer)index).intValue());
      }
   }
}
