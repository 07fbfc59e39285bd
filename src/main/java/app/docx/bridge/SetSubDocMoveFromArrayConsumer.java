/*
 * Wraps a CTSmartTagRunImpl as a raw BiConsumer that sets the child at an Integer index in one of
 * two arrays, with the value cast to that array's type.
 */
package app.docx.bridge;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRel;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;

public final class SetSubDocMoveFromArrayConsumer implements BiConsumer {
  public final int selector;
  public final CTSmartTagRunImpl target;

  public SetSubDocMoveFromArrayConsumer(final CTSmartTagRunImpl target, final int selector) {
    this.selector = selector;
    this.target = target;
  }

  @Override
  public void accept(final Object index, final Object value) {
    switch (this.selector) {
      case 0:
        this.target.setSubDocArray(
            (Integer) index, (CTRel) value);
        break;
      default:
        // Every selector other than 0 ends up here and requires a CTRunTrackChange value, not the
        // CTRel of case 0.
        this.target.setMoveFromArray((Integer) index, (CTRunTrackChange) value);
        break;
    }
  }
}
