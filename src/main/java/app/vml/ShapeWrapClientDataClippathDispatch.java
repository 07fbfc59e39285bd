/*
 * Adapts a VML shape element to a Function over a boxed Integer index with three branches. Op 0
 * inserts a new wrap element, op 1 returns the existing clientData element, and any other op
 * inserts a new clippath element at that position.
 */
package app.vml;

import com.microsoft.schemas.vml.impl.CTShapeImpl;

import java.util.function.Function;

public final class ShapeWrapClientDataClippathDispatch implements Function {
   public final int op;
   public final CTShapeImpl target;

   public ShapeWrapClientDataClippathDispatch(CTShapeImpl target, int op) {
      this.op = op;
      this.target = target;
   }

   @Override
   public final Object apply(Object index) {
      // The two insert branches shift later siblings of their kind up by one; only op 1 leaves the
      // element unchanged.
      switch (this.op) {
         case 0:
            return this.target.insertNewWrap(((Integer)index).intValue());
         case 1:
            return this.target.getClientDataArray(((Integer)index).intValue());
         default:
            return this.target.insertNewClippath(((Integer)index).intValue());
      }
   }
}
