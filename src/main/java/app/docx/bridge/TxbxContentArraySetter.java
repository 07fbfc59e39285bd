/*
 * Wraps a CTTxbxContentImpl as a BiConsumer that replaces the element at an Integer position. It
 * edits the commentRangeEnd list for case index 0 and the customXmlDelRangeEnd list for any other
 * value.
 */
package app.docx.bridge;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;

public final class TxbxContentArraySetter implements BiConsumer {
   // selects the operation performed
   public final int caseIndex;
   public final CTTxbxContentImpl target;

   public TxbxContentArraySetter(CTTxbxContentImpl target, int caseIndex) {
      this.caseIndex = caseIndex;
      this.target = target;
   }

   @Override
   public final void accept(Object var1, Object var2) {
      // Each branch declares its locals in its own braced block, so both can reuse the names index
      // and element. Case 0 needs a CTMarkupRange and every other case index a CTMarkup.
      switch (caseIndex) {
         case 0: {
            int index = (Integer)var1;
            CTMarkupRange element = (CTMarkupRange)var2;
            target.setCommentRangeEndArray(index, element);
            break;
         }
         default: {
            int index = (Integer)var1;
            CTMarkup element = (CTMarkup)var2;
            target.setCustomXmlDelRangeEndArray(index, element);
         }
      }
   }
}
