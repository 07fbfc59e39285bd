/*
 * Wraps a CTFtnEdnImpl as a raw Function keyed by an Integer index; selector 0 changes the element
 * by inserting a new child there and returning it, while any other selector reads an existing
 * child without changing anything.
 */
package app.docx.bridge;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFtnEdnImpl;

public final class InsertDelFtnEdnFunction implements Function {
  public final int selector;
  public final CTFtnEdnImpl target;

  public InsertDelFtnEdnFunction(final CTFtnEdnImpl target, final int selector) {
    this.selector = selector;
    this.target = target;
  }

  @Override
  public Object apply(final Object index) {
    switch (this.selector) {
      case 0:
        return this.target.insertNewDel((Integer) index);
      default:
        return this.target.getCustomXmlMoveToRangeStartArray((Integer) index);
    }
  }
}
