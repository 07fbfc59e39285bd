/*
 * Reports how many elements one of three child arrays of a CTVectorImpl holds, returned as a boxed
 * Integer. The selector fixed at construction picks the array: 0 counts clsid, 1 counts ui8, and
 * any other value counts i1.
 */
package app.vector;

import java.util.function.Supplier;

import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

public final class ArraySizeClsidUi8I1
implements Supplier<Object> {
  public final CTVectorImpl target;
  public final int selector;

  public ArraySizeClsidUi8I1(final CTVectorImpl target,
                             final int selector) {
    this.selector = selector;
    this.target = target;
  } // ()

  @Override
  public final Object get() {
    Object ret;
    // Selectors such as 2, 7 or -1 all fall through to the default branch, so any unknown value
    // counts i1 rather than failing.
    switch (selector) {
      case 0: {
        ret = target.sizeOfClsidArray();
        break;
      } // case

      case 1: {
        ret = target.sizeOfUi8Array();
        break;
      } // case

      default: {
        ret = target.sizeOfI1Array();
        break;
      } // default
    } // switch
    return ret;
  } // get()
} // ArraySizeClsidUi8I1
