/*
 * Adapts a VML group element to a BiConsumer that replaces the child at a boxed Integer index. Op
 * 0 replaces the imagedata element there with the value, and any other op replaces the stroke
 * element.
 */
package app.vml;

import com.microsoft.schemas.vml.CTImageData;
import com.microsoft.schemas.vml.CTStroke;
import com.microsoft.schemas.vml.impl.CTGroupImpl;

import java.util.function.BiConsumer;

public final class GroupImagedataStrokeSetter implements BiConsumer {
   public final int op;
   public final CTGroupImpl target;

   public GroupImagedataStrokeSetter(CTGroupImpl target, int op) {
      this.op = op;
      this.target = target;
   }

   @Override
   public final void accept(Object index, Object value) {
      switch (this.op) {
         case 0:
            // Both casts run before the setter is called, so a value of the wrong type throws
            // before the element changes.
            this.target.setImagedataArray(((Integer)index).intValue(), (CTImageData)value);
            return;
         default:
            this.target.setStrokeArray(((Integer)index).intValue(), (CTStroke)value);
      }
   }
}
