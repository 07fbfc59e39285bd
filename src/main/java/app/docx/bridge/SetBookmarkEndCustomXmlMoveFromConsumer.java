/*
 * Wraps a CTCustomXmlRunImpl as a raw BiConsumer that replaces the child at an Integer index with
 * a supplied value, in one of two child arrays chosen by the selector.
 */
package app.docx.bridge;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;

public final class SetBookmarkEndCustomXmlMoveFromConsumer implements BiConsumer {
  public final int selector;
  public final CTCustomXmlRunImpl target;

  public SetBookmarkEndCustomXmlMoveFromConsumer(final CTCustomXmlRunImpl target, final int selector) {
    this.selector = selector;
    this.target = target;
  }

  @Override
  public void accept(final Object index, final Object value) {
    switch (this.selector) {
      case 0:
        this.target.setBookmarkEndArray(
            (Integer) index, (CTMarkupRange) value);
        break;
      default:
        // Any selector but 0 comes here, and the value is cast to CTMarkup rather than the
        // CTMarkupRange that case 0 requires.
        this.target.setCustomXmlMoveFromRangeEndArray(
            (Integer) index, (CTMarkup) value);
        break;
    }
  }
}
