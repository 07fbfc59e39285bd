/*
 * Mixes reads and inserts on an index into a CTVectorImpl, chosen by selector. Selector 0 returns
 * the ui2 value there, 1 inserts and returns a new lpstr element, 2 inserts and returns a new date
 * element, and any other value returns the lpwstr value through the plain getter rather than the
 * typed xget form. This numbering differs from VectorElementRemover and VectorElementSetter, where
 * 0, 1 and the default mean lpstr, filetime and date.
 */
package app.vector;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

public final class VectorElementAccessor
implements Function<Object,Object> {
  public final CTVectorImpl target;
  public final int selector;

  public VectorElementAccessor(final CTVectorImpl target,
                               final int selector) {
    this.selector = selector;
    this.target = target;
  } // ()

  @Override
  public final Object apply(final Object arg) {
    Object ret;
    // Selectors 1 and 2 change the vector, while 0 and the default only read it.
    switch (selector) {
      case 0: {
        ret = target.getUi2Array((int) arg);
        break;
      } // case

      case 1: {
        ret = target.insertNewLpstr((int) arg);
        break;
      } // case

      case 2: {
        ret = target.insertNewDate((int) arg);
        break;
      } // case

      default: {
        ret = target.getLpwstrArray((int) arg);
        break;
      } // default
    } // switch
    return ret;
  } // apply(Object)
} // VectorElementAccessor
