/*
 * Replaces one lastRenderedPageBreak (kind 0) or br (any other kind) in a math run at a boxed
 * Integer index.
 */
package app.ooxml.bridge;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTBr;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTEmpty;

public final class RunSetter implements BiConsumer {
   public final int kind;
   public final CTRImpl target;
   public RunSetter(CTRImpl target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void accept(Object position, Object value) {
      switch (kind) {
         case 0:
            // lastRenderedPageBreak takes the word-processing empty marker type while br takes
            // CTBr, so the value must match the chosen kind or the cast throws ClassCastException.
            target.setLastRenderedPageBreakArray(((Integer) position).intValue(), (CTEmpty) value);
            break;
         default:
            target.setBrArray(((Integer)position).intValue(), (CTBr)value);
      }
   }
}
