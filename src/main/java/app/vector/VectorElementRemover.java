/*
 * Removes the element at the given index from the lpstr (selector 0), filetime (1) or date (any
 * other value) array of a CTVectorImpl. The numbering matches ArraySizeLpstrFiletimeDate and
 * VectorElementSetter, so one selector counts, removes and writes the same array.
 */
package app.vector;

import java.util.function.Consumer;

import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

public final class VectorElementRemover
implements Consumer<Object> {
  public final CTVectorImpl target;
  public final int selector;

  public VectorElementRemover(final CTVectorImpl target,
                              final int selector) {
    this.selector = selector;
    this.target = target;
  } // ()

  @Override
  public final void accept(final Object arg) {
    // The index must be passed as a non-null Integer for the unboxing cast to succeed.
    switch (selector) {
      case 0: {
        target.removeLpstr((int) arg);
        break;
      } // case

      case 1: {
        target.removeFiletime((int) arg);
        break;
      } // case

      default: {
        target.removeDate((int) arg);
        break;
      } // default
    } // switch
  } // accept(Object)
} // VectorElementRemover
