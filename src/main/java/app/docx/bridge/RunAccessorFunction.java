/*
 * Wraps a CTSdtContentRunImpl as a raw Function from an Integer index to a child element, with
 * four behaviors chosen by the selector. Selectors 0 and 2 insert a new child at the index and
 * return it, while 1 and any value above 2 or below 0 only read an existing child.
 */
package app.docx.bridge;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl;

public final class RunAccessorFunction implements Function {
  public final int selector;
  public final CTSdtContentRunImpl target;

  public RunAccessorFunction(final CTSdtContentRunImpl target, final int selector) {
    this.selector = selector;
    this.target = target;
  }

  @Override
  public Object apply(final Object index) {
    switch (this.selector) {
      case 0:
        return this.target.insertNewMoveFromRangeStart((Integer) index);
      case 1:
        return this.target.getSdtArray((Integer) index);
      case 2:
        return this.target.insertNewCustomXmlInsRangeStart((Integer) index);
      default:
        return this.target.getProofErrArray((Integer) index);
    }
  }
}
