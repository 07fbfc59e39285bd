/*
 * Adapts a VML group element to a Function over a boxed Integer index with four branches. Op 0
 * inserts a new wrap element, op 1 reads the image element, op 2 inserts a new clippath element,
 * and any other op reads the diagram element at that position.
 */
package app.vml;

import com.microsoft.schemas.vml.impl.CTGroupImpl;

import java.util.function.Function;

public final class GroupWrapImageDiagramDispatch implements Function {
   public final int op;
   public final CTGroupImpl target;

   public GroupWrapImageDiagramDispatch(CTGroupImpl target, int op) {
      this.op = op;
      this.target = target;
   }

   @Override
   public final Object apply(Object index) {
      // Any op outside 0 to 2, negatives included, reaches the diagram branch.
      switch (this.op) {
         case 0:
            return this.target.insertNewWrap(((Integer)index).intValue());
         case 1:
            return this.target.getImageArray(((Integer)index).intValue());
         case 2:
            return this.target.insertNewClippath(((Integer)index).intValue());
         default:
            return this.target.getDiagramArray(((Integer)index).intValue());
      }
   }
}
