/*
 * Replaces one child of an OMath element at a boxed Integer index: kind 0 a
 * customXmlMoveToRangeStart, kind 1 a phant, any other kind a rad. Kinds 1 and above, and
 * negatives, go through private helpers that unbox the index and cast the value, while kind 0 does
 * the same work inline.
 */
package app.ooxml.bridge;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.CTPhant;
import org.openxmlformats.schemas.officeDocument.x2006.math.CTRad;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange;

public final class MathPhantRadSetter implements BiConsumer {
   public final int kind;
   public final CTOMathImpl target;
   public MathPhantRadSetter(CTOMathImpl target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   private final void setPhant(Object position, Object value) {
      int index = ((Integer) position).intValue();
      CTPhant phant = (CTPhant) value;
      target.setPhantArray(index, phant);
   }

   private final void setRad(Object position, Object value) {
      int index = ((Integer) position).intValue();
      CTRad rad = (CTRad) value;
      target.setRadArray(index, rad);
   }

   @Override
   public final void accept(Object position, Object value) {
      switch (this.kind) {
         case 0:
            // index and rangeStart are declared without braces, so their scope is the whole switch
            // block and no later case can declare the same names.
            int index = ((Integer) position).intValue();
            CTTrackChange rangeStart = (CTTrackChange) value;
            target.setCustomXmlMoveToRangeStartArray(index, rangeStart);
            break;
         case 1:
            this.setPhant(position, value);
            break;
         default:
            this.setRad(position, value);
      }
   }
}
