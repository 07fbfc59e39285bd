/*
 * Removes the element at the given index from the ui1 array (selector 0) or the cy array (any
 * other selector) of a CTVectorImpl.
 */
package app.vector;

import java.util.function.Consumer;

import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

public final class ElementUi1CyRemover
implements Consumer<Object> {
  public final CTVectorImpl target;
  public final int selector;

  public ElementUi1CyRemover(final CTVectorImpl target,
                             final int selector) {
    this.selector = selector;
    this.target = target;
  } // ()

  @Override
  public final void accept(final Object arg) {
    // arg reaches the cast as an Object, so it must be a non-null Integer; a null arg throws
    // NullPointerException.
    switch (selector) {
      case 0: {
        target.removeUi1((int) arg);
        break;
      } // case

      default: {
        target.removeCy((int) arg);
      } // default
    } // switch
  } // accept(Object)
} // ElementUi1CyRemover
