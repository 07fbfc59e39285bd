/*
 * Maps an Integer index to a child element of an XmlComplexContentImpl, either reading an existing
 * child or creating a new one depending on the case index. The target is stored under its common
 * base type and cast to the concrete class in each case.
 */
package app.docx.bridge;

import java.util.function.Function;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTNumberingImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTrPrBaseImpl;

public final class ComplexContentFunction implements Function {
   // selects the operation performed
   public final int caseIndex;
   public final XmlComplexContentImpl target;

   public ComplexContentFunction(XmlComplexContentImpl target, int caseIndex) {
      this.caseIndex = caseIndex;
      this.target = target;
   }

   @Override
   public final Object apply(Object var1) {
      int index = (Integer)var1;
      // Case 0 requires the target to be a CTNumberingImpl and every other case a CTTrPrBaseImpl,
      // or the cast throws ClassCastException. The index is unboxed before the switch, so a null
      // argument fails in every case.
      switch (this.caseIndex) {
         case 0:
            return ((CTNumberingImpl)this.target).getNumPicBulletArray(index);
         default:
            return ((CTTrPrBaseImpl)this.target).insertNewWBefore(index);
      }
   }
}
