/*
 * Wraps a CTPImpl as a Function from an Integer index to a child element. Case 0 reads a smartTag,
 * case 1 inserts a new r at that position, and any other value reads a hyperlink.
 */
package app.docx.bridge;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTPImpl;

public final class ParagraphFunction implements Function {
   // selects the operation performed
   public final int caseIndex;
   public final CTPImpl target;

   public ParagraphFunction(CTPImpl target, int caseIndex) {
      this.caseIndex = caseIndex;
      this.target = target;
   }

   @Override
   public final Object apply(Object var1) {
      int index = (Integer)var1;
      // Case 1 adds to the paragraph on every call, so applying it twice with the same index
      // inserts two runs.
      switch (this.caseIndex) {
         case 0:
            return this.target.getSmartTagArray(index);
         case 1:
            return this.target.insertNewR(index);
         default:
            return this.target.getHyperlinkArray(index);
      }
   }
}
