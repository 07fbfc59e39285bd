/*
 * Wraps a CTRubyContentImpl as a Function from an Integer index to a child element. Case 0 inserts
 * a new customXmlMoveToRangeEnd at the index; any other value reads the customXmlMoveToRangeStart
 * entry there.
 */
package app.docx.bridge;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRubyContentImpl;

public final class RubyContentFunction2 implements Function {
   // selects the operation performed
   public final int caseIndex;
   public final CTRubyContentImpl target;

   public RubyContentFunction2(CTRubyContentImpl target, int caseIndex) {
      this.caseIndex = caseIndex;
      this.target = target;
   }

   @Override
   public final Object apply(Object var1) {
      int index = (Integer)var1;
      // Inserting and reading share one index argument, but each counts within its own list.
      switch (this.caseIndex) {
         case 0:
            return this.target.insertNewCustomXmlMoveToRangeEnd(index);
         default:
            return this.target.getCustomXmlMoveToRangeStartArray(index);
      }
   }
}
