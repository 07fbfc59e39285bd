/*
 * Wraps a CTRunTrackChangeImpl as a Function from an Integer index to a child element. Cases 0 and
 * 2 insert a new commentRangeStart or sPre element, cases 1 and 3 read bookmarkEnd or
 * moveToRangeStart entries, and any other value inserts a new d element.
 */
package app.docx.bridge;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl;

public final class RunTrackChangeFunction2 implements Function {
   // selects the operation performed
   public final int caseIndex;
   public final CTRunTrackChangeImpl target;

   public RunTrackChangeFunction2(CTRunTrackChangeImpl target, int caseIndex) {
      this.caseIndex = caseIndex;
      this.target = target;
   }

   @Override
   public final Object apply(Object var1) {
      int index = ((Integer)var1).intValue();
      // The default branch inserts rather than reads, so case indices above 3 or below 0 change
      // the target.
      switch (this.caseIndex) {
         case 0:
            return this.target.insertNewCommentRangeStart(index);
         case 1:
            return this.target.getBookmarkEndArray(index);
         case 2:
            return this.target.insertNewSPre(index);
         case 3:
            return this.target.getMoveToRangeStartArray(index);
         default:
            return this.target.insertNewD(index);
      }
   }
}
