/*
 * Wraps a CTBodyImpl as a BiConsumer that replaces the element at a given position in one of its
 * child arrays. The case index fixed at construction chooses which array.
 */
package app.docx.bridge;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;

public final class BodyArraySetter2 implements BiConsumer {
   // selects the operation performed
   public final int caseIndex;
   public final CTBodyImpl target;

   public BodyArraySetter2(CTBodyImpl target, int caseIndex) {
      this.caseIndex = caseIndex;
      this.target = target;
   }

   @Override
   public final void accept(Object var1, Object var2) {
      // The first argument must be an Integer index and the second must match the element type of
      // the chosen array; a mismatch throws ClassCastException before the setter runs.
      switch (this.caseIndex) {
         case 0:
            this.target.setCustomXmlInsRangeEndArray((Integer)var1, (CTMarkup)var2);
            break;
         default:
            this.target.setMoveToArray((Integer)var1, (CTRunTrackChange)var2);
      }
   }
}
