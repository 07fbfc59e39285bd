/*
 * Adapts a VML group element to a Function over a boxed Integer index: op 0 inserts a new fill
 * element at that position, and any other op returns the existing signatureline element there.
 */
package app.vml;

import com.microsoft.schemas.vml.impl.CTGroupImpl;

import java.util.function.Function;

public final class GroupFillOrSignaturelineDispatch implements Function {
   public final int op;
   public final CTGroupImpl target;

   public GroupFillOrSignaturelineDispatch(CTGroupImpl target, int op) {
      this.op = op;
      this.target = target;
   }

   @Override
   public final Object apply(Object index) {
      // Op is final, so each instance always takes the same branch.
      switch (this.op) {
         case 0:
            return this.target.insertNewFill(((Integer)index).intValue());
         default:
            return this.target.getSignaturelineArray(((Integer)index).intValue());
      }
   }
}
