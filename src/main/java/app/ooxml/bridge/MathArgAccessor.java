/*
 * Maps an index to a child of a math argument. Kinds 0 and 2 and any other unmatched kind return
 * the existing func, permStart or eqArr element, while kinds 1 and 3 create a new customXml or
 * limLow element at that index and return it.
 */
package app.ooxml.bridge;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl;

public final class MathArgAccessor implements Function {
   public final int kind;
   public final CTOMathArgImpl target;
   public MathArgAccessor(CTOMathArgImpl target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object apply(Object position) {
      switch (kind) {
         case 0:
            return target.getFuncArray(((Integer) position).intValue());
         case 1:
            // Inserting pushes later customXml children up by one, so apply changes the tree for
            // this kind.
            return target.insertNewCustomXml(((Integer) position).intValue());
         case 2:
            return target.getPermStartArray(((Integer) position).intValue());
         case 3:
            return target.insertNewLimLow(((Integer) position).intValue());
         default:
            return target.getEqArrArray(((Integer) position).intValue());
      }
   }
}
