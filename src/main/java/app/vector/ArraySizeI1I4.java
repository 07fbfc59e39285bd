/*
 * Counts either the i1 or the i4 child array of a CTVectorImpl, chosen once by the selector field,
 * and returns the count boxed as an Integer.
 */
package app.vector;

import java.util.function.Supplier;

import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

public final class ArraySizeI1I4
implements Supplier<Object> {
  public final CTVectorImpl target;
  public final int selector;

  public ArraySizeI1I4(final CTVectorImpl target,
                       final int selector) {
    this.selector = selector;
    this.target = target;
  } // ()

  @Override
  public final Object get() {
    Object ret;
    // Only 0 picks i1; every other selector value, including negative ones, counts i4.
    switch (selector) {
      case 0: {
        ret = target.sizeOfI1Array();
        break;
      } // case

      default: {
        ret = target.sizeOfI4Array();
        break;
      } // default
    } // switch
    return ret;
  } // get()
} // ArraySizeI1I4
