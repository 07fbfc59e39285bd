package app.docx.bridge;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;

/**
 * Sets a smartTag or subDoc element at the given index of a {@link CTBdoContentRunImpl}, chosen
 * by {@code selector}.
 */
public final class BdoContentRunSmartTagSubDocSetter implements BiConsumer {

  public final int selector;

  public final CTBdoContentRunImpl target;

  public BdoContentRunSmartTagSubDocSetter(CTBdoContentRunImpl target, int selector) {
    this.selector = selector;
    this.target = target;
  }

  @Override
  public final void accept(Object i, Object value) {
    // Selector 0 expects a CTSmartTagRun value, any other selector a CTRel value; both replace an existing
    // entry, so the index must already lie within that array.
    switch (this.selector) {
      case 0: target.setSmartTagArray((Integer) i, ( org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSmartTagRun) value); return;
      default: target.setSubDocArray((Integer) i, ( org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRel) value); return;
    }
  }

}
