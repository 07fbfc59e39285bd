/*
 * Wraps a CTRunTrackChangeImpl as a BiConsumer that replaces the element at an Integer position.
 * It edits the sSup list when the case index is 0 and the customXmlInsRangeEnd list for any other
 * value.
 */
package app.docx.bridge;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.CTSSup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl;

public final class RunTrackChangeArraySetter implements BiConsumer {
   // selects the operation performed
   public final int caseIndex;
   public final CTRunTrackChangeImpl target;

   public RunTrackChangeArraySetter(CTRunTrackChangeImpl target, int caseIndex) {
      this.caseIndex = caseIndex;
      this.target = target;
   }

   @Override
   public final void accept(Object var1, Object var2) {
      // Case 0 delegates to a helper while the default branch casts inline; both paths cast the
      // first argument to Integer and the second to the list's element type.
      switch (this.caseIndex) {
         case 0:
            this.setSSup(var1, var2);
            break;
         default:
            int index = (Integer)var1;
            CTMarkup element = (CTMarkup)var2;
            this.target.setCustomXmlInsRangeEndArray(index, element);
      }
   }

   /**
    * Unboxes the index and casts the element to CTSSup before calling setSSupArray, so a wrong
    * element type throws ClassCastException here and leaves the target unchanged.
    */
   private void setSSup(Object var1, Object var2) {
      int index = (Integer)var1;
      CTSSup element = (CTSSup)var2;
      this.target.setSSupArray(index, element);
   }
}
