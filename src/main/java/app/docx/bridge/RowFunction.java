/*
 * Wraps a CTRowImpl as a Function that takes an Integer index. Case 0 inserts a new
 * commentRangeEnd at that position and returns it; any other case index returns the existing
 * moveFromRangeEnd entry at that position.
 */
package app.docx.bridge;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRowImpl;

public final class RowFunction implements Function {
   // selects the operation performed
   public final int caseIndex;
   public final CTRowImpl target;

   public RowFunction(CTRowImpl target, int caseIndex) {
      this.caseIndex = caseIndex;
      this.target = target;
   }

   @Override
   public final Object apply(Object var1) {
      int index = (Integer)var1;
      // Only case 0 adds to the row; the default branch reads without inserting.
      switch (this.caseIndex) {
         case 0:
            return this.target.insertNewCommentRangeEnd(index);
         default:
            return this.target.getMoveFromRangeEndArray(index);
      }
   }
}
