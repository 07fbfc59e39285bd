/*
 * Wraps a CTParaRPrImpl as a BiConsumer that overwrites the entry at an Integer position. It edits
 * the emboss list when the case index is 0 and the sz list for any other value.
 */
package app.docx.bridge;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTHpsMeasure;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTOnOff;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl;

public final class ParaRPrArraySetter implements BiConsumer {
   // selects the operation performed
   public final int caseIndex;
   public final CTParaRPrImpl target;

   public ParaRPrArraySetter(CTParaRPrImpl target, int caseIndex) {
      this.caseIndex = caseIndex;
      this.target = target;
   }

   @Override
   public final void accept(Object var1, Object var2) {
      // The arguments are cast inside each branch, so the expected type of the second one depends
      // on caseIndex: CTOnOff for case 0 and CTHpsMeasure otherwise.
      switch (this.caseIndex) {
         case 0:
            this.target.setEmbossArray((Integer)var1, (CTOnOff)var2);
            break;
         default:
            this.target.setSzArray((Integer)var1, (CTHpsMeasure)var2);
      }
   }
}
