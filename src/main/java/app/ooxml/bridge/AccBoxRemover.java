/*
 * Deletes one acc or box child from a math argument at the index passed to accept; kind 0 uses the
 * acc list, every other kind the box list.
 */
package app.ooxml.bridge;

import java.util.function.Consumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl;

public final class AccBoxRemover implements Consumer {
   public final int kind;
   public final CTOMathArgImpl target;
   public AccBoxRemover(CTOMathArgImpl target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void accept(Object position) {
      switch (kind) {
         case 0:
            // position must be an Integer; after removal, later acc children move down by one
            // index.
            target.removeAcc(((Integer) position).intValue());
            break;
         default:
            target.removeBox(((Integer) position).intValue());
      }
   }
}
