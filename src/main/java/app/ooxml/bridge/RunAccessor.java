/*
 * Resolves an index on a math run: kind 0 returns the existing footnoteReference, kind 1 inserts
 * and returns a new delText, and any other kind returns the existing monthLong.
 */
package app.ooxml.bridge;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;

public final class RunAccessor implements Function {
   public final int kind;
   public final CTRImpl target;
   public RunAccessor(CTRImpl target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object apply(Object position) {
      switch (kind) {
         case 0:
            return target.getFootnoteReferenceArray(((Integer) position).intValue());
         case 1:
            // Unlike the other two kinds, this one changes the run, pushing later delText children
            // up by one.
            return target.insertNewDelText(((Integer) position).intValue());
         default:
            return target.getMonthLongArray(((Integer) position).intValue());
      }
   }
}
