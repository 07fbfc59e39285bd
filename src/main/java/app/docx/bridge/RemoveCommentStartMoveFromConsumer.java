/*
 * Wraps a CTDirContentRunImpl as a raw Consumer that removes the child at a given Integer index
 * from one of two child arrays, the array picked once by the selector: 0 for one, anything else
 * for the other.
 */
package app.docx.bridge;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;

public final class RemoveCommentStartMoveFromConsumer implements Consumer {
  public final int selector;
  public final CTDirContentRunImpl target;

  public RemoveCommentStartMoveFromConsumer(final CTDirContentRunImpl target, final int selector) {
    this.selector = selector;
    this.target = target;
  }

  @Override
  public void accept(final Object index) {
    switch (this.selector) {
      case 0:
        this.target.removeCommentRangeStart((Integer) index);
        break;
      default:
        this.target.removeCustomXmlMoveFromRangeEnd((Integer) index);
        break;
    }
  }
}
