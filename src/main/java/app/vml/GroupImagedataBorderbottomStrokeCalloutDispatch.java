/*
 * Adapts a VML group element to a Function over a boxed Integer index with four branches. Op 0
 * inserts a new imagedata element, op 1 reads the borderbottom element, op 2 inserts a new stroke
 * element, and any other op reads the callout element at that position.
 */
package app.vml;

import com.microsoft.schemas.vml.impl.CTGroupImpl;

import java.util.function.Function;

public final class GroupImagedataBorderbottomStrokeCalloutDispatch implements Function {
   public final int op;
   public final CTGroupImpl target;

   public GroupImagedataBorderbottomStrokeCalloutDispatch(CTGroupImpl target, int op) {
      this.op = op;
      this.target = target;
   }

   @Override
   public final Object apply(Object index) {
      // Ops 0 and 2 add a child at the index, so later siblings of that kind shift up by one; ops
      // 1 and 3 only read.
      switch (this.op) {
         case 0:
            return this.target.insertNewImagedata(((Integer)index).intValue());
         case 1:
            return this.target.getBorderbottomArray(((Integer)index).intValue());
         case 2:
            return this.target.insertNewStroke(((Integer)index).intValue());
         default:
            return this.target.getCalloutArray(((Integer)index).intValue());
      }
   }
}
