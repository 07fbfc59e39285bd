package app.docx.bridge;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRowImpl;

/**
 * Inserts or looks up an element at the given index of a {@link CTRowImpl}, chosen by
 * {@code selector}.
 */
public final class RowInsRangeEndCommentStartAccessor implements Function {

  public final int selector;

  public final CTRowImpl target;

  public RowInsRangeEndCommentStartAccessor(CTRowImpl target, int selector) {
    this.selector = selector;
    this.target = target;
  }

  @Override
  public final Object apply(Object i) {
    // Selector 0 changes the row by inserting a new customXmlInsRangeEnd; any other selector only
    // reads an existing commentRangeStart at that index.
    switch (this.selector) {
      case 0: return target.insertNewCustomXmlInsRangeEnd((Integer) i);
      default: return target.getCommentRangeStartArray((Integer) i);
    }
  }

}
