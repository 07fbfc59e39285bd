/*
 * Wraps a CTRImpl as a BiConsumer that overwrites the element at an Integer position. It edits the
 * fldChar list for case index 0 and the monthShort list for every other value.
 */
package app.docx.bridge;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTEmpty;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTFldChar;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl;

public final class RArraySetter implements BiConsumer {
   // selects the operation performed
   public final int caseIndex;
   public final CTRImpl target;

   public RArraySetter(CTRImpl target, int caseIndex) {
      this.caseIndex = caseIndex;
      this.target = target;
   }

   @Override
   public final void accept(Object var1, Object var2) {
      // The second argument must be a CTFldChar or a CTEmpty to match the branch taken; otherwise
      // a ClassCastException is thrown.
      switch (this.caseIndex) {
         case 0:
            this.target.setFldCharArray((Integer)var1, (CTFldChar)var2);
            break;
         default:
            this.target.setMonthShortArray((Integer)var1, (CTEmpty)var2);
      }
   }
}
