/*
 * Replaces one element of a math argument's child list at a boxed Integer index: kind 0 a
 * moveToRangeEnd, kind 1 a moveFrom, any other kind a hyperlink. The value is cast to the
 * word-processing type that list holds, so a mismatched value throws ClassCastException.
 */
package app.ooxml.bridge;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTHyperlink;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange;

public final class MathArgArraySetter implements BiConsumer {
   public final int kind;
   public final CTOMathArgImpl target;
   public MathArgArraySetter(CTOMathArgImpl target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void accept(Object position, Object value) {
      switch (kind) {
         case 0:
            target.setMoveToRangeEndArray(((Integer) position).intValue(), (CTMarkupRange) value);
            break;
         case 1:
            target.setMoveFromArray(((Integer)position).intValue(), (CTRunTrackChange)value);
            break;
         // Any kind other than 0 or 1, negatives included, ends up here.
         default:
            target.setHyperlinkArray(((Integer) position).intValue(), (CTHyperlink) value);
      }
   }
}
