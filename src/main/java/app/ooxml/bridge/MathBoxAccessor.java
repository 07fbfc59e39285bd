/*
 * Resolves an index against an OMath element: kinds 0 and 2 create and insert a new borderBox or
 * permStart there and return it, kind 1 returns the existing box, and any other kind returns the
 * existing eqArr.
 */
package app.ooxml.bridge;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;

public final class MathBoxAccessor implements Function {
   public final int kind;
   public final CTOMathImpl target;
   public MathBoxAccessor(CTOMathImpl target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object apply(Object position) {
      switch (kind) {
         case 0:
            // This insert and the one for kind 2 add to the lists that MathBorderBoxPermRemover
            // removes from.
            return target.insertNewBorderBox(((Integer) position).intValue());
         case 1:
            return target.getBoxArray(((Integer) position).intValue());
         case 2:
            return target.insertNewPermStart(((Integer) position).intValue());
         default:
            return target.getEqArrArray(((Integer) position).intValue());
      }
   }
}
