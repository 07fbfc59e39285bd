package app.docx.bridge;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;

/**
 * Sets an sdt or commentRangeStart element at the given index of a {@link CTBdoContentRunImpl},
 * chosen by {@code selector}.
 */
public final class BdoContentRunSdtCommentSetter implements BiConsumer {

  public final int selector;

  public final CTBdoContentRunImpl target;

  public BdoContentRunSdtCommentSetter(CTBdoContentRunImpl target, int selector) {
    this.selector = selector;
    this.target = target;
  }

  @Override
  public final void accept(Object i, Object value) {
    // Selector 0 expects a CTSdtRun value, any other selector a CTMarkupRange value; a mismatched non-null
    // value throws ClassCastException and nothing is set on the target.
    switch (this.selector) {
      case 0: target.setSdtArray((Integer) i, ( org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSdtRun) value); return;
      default: target.setCommentRangeStartArray((Integer) i, ( org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange) value); return;
    }
  }

}
