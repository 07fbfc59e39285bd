/*
 * Wraps a CTSimpleFieldImpl as a raw BiConsumer that sets the element at an Integer index in one
 * of two child arrays, chosen by the selector, casting the value to that array's type.
 */
package app.docx.bridge;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.CTOMath;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;

public final class SetMoveToOMathArrayConsumer implements BiConsumer {
  public final int selector;
  public final CTSimpleFieldImpl target;

  public SetMoveToOMathArrayConsumer(final CTSimpleFieldImpl target, final int selector) {
    this.selector = selector;
    this.target = target;
  }

  @Override
  public void accept(final Object index, final Object value) {
    switch (this.selector) {
      case 0:
        this.target.setMoveToArray(
            (Integer) index, (CTRunTrackChange) value);
        break;
      default:
        // Any selector but 0 writes here and needs a CTOMath value from the math schema.
        this.target.setOMathArray(
            (Integer) index, (CTOMath) value);
        break;
    }
  }
}
