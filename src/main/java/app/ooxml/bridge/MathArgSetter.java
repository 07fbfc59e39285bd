/*
 * Replaces one math paragraph or bookmark start inside a math argument at a boxed Integer index.
 */
package app.ooxml.bridge;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.CTOMathPara;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTBookmark;

public final class MathArgSetter implements BiConsumer {
   public final int kind;
   public final CTOMathArgImpl target;
   public MathArgSetter(CTOMathArgImpl target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void accept(Object position, Object value) {
      // The test is inverted compared with the sibling classes: kind 0 takes the else branch to
      // the math paragraph list, and every non-zero kind, negatives included, sets a bookmark
      // start.
      if (this.kind != 0) {
         this.target.setBookmarkStartArray(((Integer)position).intValue(), (CTBookmark)value);
      } else {
         this.target.setOMathParaArray(((Integer)position).intValue(), (CTOMathPara)value);
      }
   }
}
