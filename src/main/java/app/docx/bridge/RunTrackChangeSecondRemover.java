/*
 * Wraps a CTRunTrackChangeImpl as a Consumer that deletes the child at an Integer position. It
 * calls removeCustomXmlDelRangeEnd for case index 0 and removeR2 for any other value.
 */
package app.docx.bridge;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl;

public final class RunTrackChangeSecondRemover implements Consumer {
   // selects the operation performed
   public final int caseIndex;
   public final CTRunTrackChangeImpl target;

   public RunTrackChangeSecondRemover(CTRunTrackChangeImpl target, int caseIndex) {
      this.caseIndex = caseIndex;
      this.target = target;
   }

   @Override
   public final void accept(Object var1) {
      // The argument must be an Integer; any other type throws ClassCastException.
      switch (this.caseIndex) {
         case 0:
            this.target.removeCustomXmlDelRangeEnd((Integer)var1);
            break;
         default:
            this.target.removeR2((Integer)var1);
      }
   }
}
