/*
 * Wraps a CTPImpl as a raw BiConsumer that overwrites the child at an Integer index in one of two
 * arrays; both cases take a CTMarkupRange, so the selector changes only which array is written.
 */
package app.docx.bridge;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTPImpl;

public final class SetMoveToPArrayConsumer implements BiConsumer {
  public final int selector;
  public final CTPImpl target;

  public SetMoveToPArrayConsumer(final CTPImpl target, final int selector) {
    this.selector = selector;
    this.target = target;
  }

  @Override
  public void accept(final Object index, final Object value) {
    switch (this.selector) {
      case 0:
        this.target.setMoveToRangeEndArray((Integer) index, (CTMarkupRange) value);
        break;
      default:
        this.target.setCommentRangeStartArray((Integer) index, (CTMarkupRange) value);
        break;
    }
  }
}
