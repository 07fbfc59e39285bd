/*
 * Reads one element from a CTVectorImpl by index, with the array chosen by selector. Selector 0
 * gives the r8 element as an XmlBeans typed value via xget, 1 gives the i4 value as an int boxed
 * to Integer, 2 gives the lpwstr element as a typed value, and any other value gives the variant
 * element. The numbering matches ArraySizeR8I4LpwstrVariant, so a count taken with the same
 * selector refers to the same array read here.
 */
package app.vector;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

public final class ElementR8I4LpwstrVariantAccessor
implements Function<Object,Object> {
  public final CTVectorImpl target;
  public final int selector;

  public ElementR8I4LpwstrVariantAccessor(final CTVectorImpl target,
                                          final int selector) {
    this.selector = selector;
    this.target = target;
  } // ()

  @Override
  public final Object apply(final Object arg) {
    Object ret;
    switch (selector) {
      case 0: {
        ret = target.xgetR8Array((int) arg);
        break;
      } // case

      case 1: {
        ret = target.getI4Array((int) arg);
        break;
      } // case

      case 2: {
        ret = target.xgetLpwstrArray((int) arg);
        break;
      } // case

      default: {
        ret = target.getVariantArray((int) arg);
        break;
      } // default
    } // switch
    return ret;
  } // apply(Object)
} // ElementR8I4LpwstrVariantAccessor
