/*
 * Wraps a CTSdtContentCellImpl as a Function from an Integer index to a child element. Case 0
 * reads a bookmarkEnd, case 1 inserts a new moveToRangeEnd at the index, and any other value reads
 * a commentRangeEnd.
 */
package app.docx.bridge;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl;

public final class SdtContentCellFunction2 implements Function {
   // selects the operation performed
   public final int caseIndex;
   public final CTSdtContentCellImpl target;

   public SdtContentCellFunction2(CTSdtContentCellImpl target, int caseIndex) {
      this.caseIndex = caseIndex;
      this.target = target;
   }

   @Override
   public final Object apply(Object var1) {
      int index = (Integer)var1;
      // Negative case indices and those above 1 behave alike and read commentRangeEnd.
      switch (this.caseIndex) {
         case 0:
            return this.target.getBookmarkEndArray(index);
         case 1:
            return this.target.insertNewMoveToRangeEnd(index);
         default:
            return this.target.getCommentRangeEndArray(index);
      }
   }
}
