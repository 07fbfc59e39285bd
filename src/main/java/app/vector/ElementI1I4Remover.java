/*
 * Removes the element at the given index from either the i1 array (selector 0) or the i4 array
 * (any other selector) of a CTVectorImpl. Its numbering matches ArraySizeI1I4, so the same
 * selector counts and removes from the same array.
 */
package app.vector;

import java.util.function.Consumer;

import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

public final class ElementI1I4Remover
implements Consumer<Object> {
  public final CTVectorImpl target;
  public final int selector;

  public ElementI1I4Remover(final CTVectorImpl target,
                            final int selector) {
    this.selector = selector;
    this.target = target;
  } // ()

  @Override
  public final void accept(final Object arg) {
    // The index must arrive as an Integer; any other boxed type fails the cast with
    // ClassCastException.
    switch (selector) {
      case 0: {
        target.removeI1((int) arg);
        break;
      } // case

      default: {
        target.removeI4((int) arg);
      } // default
    } // switch
  } // accept(Object)
} // ElementI1I4Remover
