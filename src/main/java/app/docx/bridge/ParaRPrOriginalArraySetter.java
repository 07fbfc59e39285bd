/*
 * Wraps a CTParaRPrOriginalImpl as a BiConsumer that replaces one element at a given position. It
 * edits the color list when the case index is 0 and the rStyle list for any other value.
 */
package app.docx.bridge;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTColor;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTString;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrOriginalImpl;

public final class ParaRPrOriginalArraySetter implements BiConsumer {
   // selects the operation performed
   public final int caseIndex;
   public final CTParaRPrOriginalImpl target;

   public ParaRPrOriginalArraySetter(CTParaRPrOriginalImpl target, int caseIndex) {
      this.caseIndex = caseIndex;
      this.target = target;
   }

   @Override
   public final void accept(Object var1, Object var2) {
      // The element argument is cast to CTColor or CTString according to the branch taken, so
      // passing the other type throws ClassCastException before the target is changed.
      switch (this.caseIndex) {
         case 0:
            this.target.setColorArray((Integer)var1, (CTColor)var2);
            break;
         default:
            this.target.setRStyleArray((Integer)var1, (CTString)var2);
      }
   }
}
