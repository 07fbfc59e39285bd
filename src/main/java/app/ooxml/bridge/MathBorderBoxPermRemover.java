/*
 * Removes one borderBox (kind 0) or permStart (any other kind) child from an OMath element at a
 * boxed Integer index.
 */
package app.ooxml.bridge;

import java.util.function.Consumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;

public final class MathBorderBoxPermRemover implements Consumer {
   public final int kind;
   public final CTOMathImpl target;
   public MathBorderBoxPermRemover(CTOMathImpl target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void accept(Object position) {
      switch (kind) {
         case 0:
            // A null position fails with NullPointerException while unboxing, before the tree is
            // changed.
            target.removeBorderBox(((Integer) position).intValue());
            break;
         default:
            target.removePermStart(((Integer) position).intValue());
      }
   }
}
