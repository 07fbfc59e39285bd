package app.docx.bridge;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRubyContentImpl;

/**
 * Inserts or looks up an element at the given index of a {@link CTRubyContentImpl}, chosen by
 * {@code selector}.
 */
public final class RubyMoveFromEndCustomInsAccessor implements Function {

  public final int selector;

  public final CTRubyContentImpl target;

  public RubyMoveFromEndCustomInsAccessor(CTRubyContentImpl target, int selector) {
    this.selector = selector;
    this.target = target;
  }

  @Override
  public final Object apply(Object i) {
    // Only selector 0 changes the content, inserting a moveFromRangeEnd; others read a
    // customXmlInsRangeStart, so the index must already be within its array.
    switch (this.selector) {
      case 0: return target.insertNewMoveFromRangeEnd((Integer) i);
      default: return target.getCustomXmlInsRangeStartArray((Integer) i);
    }
  }

}
