/*
 * Resolves an index on an OMath element: kinds 0 and 2 insert a new bar or nary there and return
 * it, kind 1 returns the existing sdt, and any other kind returns the existing acc.
 */
package app.ooxml.bridge;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;

public final class MathElementAccessor implements Function {
   public final int kind;
   public final CTOMathImpl target;
   public MathElementAccessor(CTOMathImpl target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object apply(Object position) {
      switch (kind) {
         case 0:
            // The bar and nary lists filled here are the ones MathBarNaryRemover removes from.
            return target.insertNewBar(((Integer) position).intValue());
         case 1:
            return target.getSdtArray(((Integer) position).intValue());
         case 2:
            return target.insertNewNary(((Integer) position).intValue());
         default:
            return target.getAccArray(((Integer) position).intValue());
      }
   }
}
