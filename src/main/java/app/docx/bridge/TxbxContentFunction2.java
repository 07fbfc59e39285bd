/*
 * Wraps a CTTxbxContentImpl as a Function from an Integer index to a child element. Case 0 inserts
 * a new oMath element at the index; any other value reads the customXmlDelRangeStart entry there.
 */
package app.docx.bridge;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;

public final class TxbxContentFunction2 implements Function {
   // selects the operation performed
   public final int caseIndex;
   public final CTTxbxContentImpl target;

   public TxbxContentFunction2(CTTxbxContentImpl target, int caseIndex) {
      this.caseIndex = caseIndex;
      this.target = target;
   }

   @Override
   public final Object apply(Object var1) {
      int index = (Integer)var1;
      // Only case 0 changes the text box content; the default branch only reads.
      switch (this.caseIndex) {
         case 0:
            return this.target.insertNewOMath(index);
         default:
            return this.target.getCustomXmlDelRangeStartArray(index);
      }
   }
}
