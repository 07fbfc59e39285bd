package app.docx.bridge;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;

/**
 * Inserts or looks up an element at the given index of a {@link CTCommentImpl}, chosen by
 * {@code selector}.
 */
public final class CommentTblMoveToAccessor implements Function {

  public final int selector;

  public final CTCommentImpl target;

  public CommentTblMoveToAccessor(CTCommentImpl target, int selector) {
    this.selector = selector;
    this.target = target;
  }

  @Override
  public final Object apply(Object i) {
    // Selector 0 inserts a new tbl into the comment; any other value only reads an existing
    // moveToRangeStart at that index.
    switch (this.selector) {
      case 0: return target.insertNewTbl((Integer) i);
      default: return target.getMoveToRangeStartArray((Integer) i);
    }
  }

}
