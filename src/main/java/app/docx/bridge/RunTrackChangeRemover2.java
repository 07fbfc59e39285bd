/*
 * Wraps a CTRunTrackChangeImpl as a Consumer that deletes the child at an Integer position. It
 * removes from the bookmarkEnd list for case index 0 and from the moveToRangeStart list for any
 * other value.
 */
package app.docx.bridge;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl;

public final class RunTrackChangeRemover2 implements Consumer {
   // selects the operation performed
   public final int caseIndex;
   public final CTRunTrackChangeImpl target;

   public RunTrackChangeRemover2(CTRunTrackChangeImpl target, int caseIndex) {
      this.caseIndex = caseIndex;
      this.target = target;
   }

   @Override
   public final void accept(Object var1) {
      // A null index fails on unboxing before any removal.
      switch (this.caseIndex) {
         case 0:
            this.target.removeBookmarkEnd((Integer)var1);
            break;
         default:
            this.target.removeMoveToRangeStart((Integer)var1);
      }
   }
}
