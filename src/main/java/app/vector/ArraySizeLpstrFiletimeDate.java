/*
 * Counts the lpstr, filetime or date child array of a CTVectorImpl and returns the count boxed as
 * an Integer. The selector set at construction picks the array: 0 for lpstr, 1 for filetime, and
 * anything else for date.
 */
package app.vector;

import java.util.function.Supplier;

import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

public final class ArraySizeLpstrFiletimeDate
implements Supplier<Object> {
  public final CTVectorImpl target;
  public final int selector;

  public ArraySizeLpstrFiletimeDate(final CTVectorImpl target,
                                    final int selector) {
    this.selector = selector;
    this.target = target;
  } // ()

  @Override
  public final Object get() {
    Object ret;
    // Each call asks target again rather than caching a count, so repeated calls can return
    // different sizes.
    switch (selector) {
      case 0: {
        ret = target.sizeOfLpstrArray();
        break;
      } // case

      case 1: {
        ret = target.sizeOfFiletimeArray();
        break;
      } // case

      default: {
        ret = target.sizeOfDateArray();
        break;
      } // default
    } // switch
    return ret;
  } // get()
} // ArraySizeLpstrFiletimeDate
