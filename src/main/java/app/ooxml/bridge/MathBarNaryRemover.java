/*
 * Removes one bar (kind 0) or n-ary (any other kind) child from an OMath element at a boxed
 * Integer index.
 */
package app.ooxml.bridge;

import java.util.function.Consumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;

public final class MathBarNaryRemover implements Consumer {
   public final int kind;
   public final CTOMathImpl target;
   public MathBarNaryRemover(CTOMathImpl target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void accept(Object position) {
      switch (kind) {
         case 0:
            // Later bar children move down one position, so repeated removals at the same index
            // delete consecutive elements.
            target.removeBar(((Integer) position).intValue());
            break;
         default:
            target.removeNary(((Integer) position).intValue());
      }
   }
}
