package app.docx.bridge;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;

/**
 * Inserts or looks up an element at the given index of a {@link CTCommentImpl}, chosen by
 * {@code selector}.
 */
public final class CommentOMathMoveToAccessor implements Function {

  public final int selector;

  public final CTCommentImpl target;

  public CommentOMathMoveToAccessor(CTCommentImpl target, int selector) {
    this.selector = selector;
    this.target = target;
  }

  @Override
  public final Object apply(Object i) {
    // Only selector 1 inserts, adding a customXmlInsRangeEnd; 0 reads an oMathPara and any other
    // value reads a moveTo, both at existing indexes.
    switch (this.selector) {
      case 0: return target.getOMathParaArray((Integer) i);
      case 1: return target.insertNewCustomXmlInsRangeEnd((Integer) i);
      default: return target.getMoveToArray((Integer) i);
    }
  }

}
