/*
 * With selector 0, inserts a new filetime element at the given index of a CTVectorImpl and returns
 * it. With any other selector, it returns the r4 element at that index through xgetR4Array, which
 * gives the XmlBeans typed form rather than a plain Java value.
 */
package app.vector;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

public final class ElementFiletimeAccessor
implements Function<Object,Object> {
  public final CTVectorImpl target;
  public final int selector;

  public ElementFiletimeAccessor(final CTVectorImpl target,
                                 final int selector) {
    this.selector = selector;
    this.target = target;
  } // ()

  @Override
  public final Object apply(final Object arg) {
    Object ret;
    switch (selector) {
      case 0: {
        // arg must be a boxed Integer, because an (int) cast on an Object only unboxes.
        ret = target.insertNewFiletime((int) arg);
        break;
      } // case

      default: {
        ret = target.xgetR4Array((int) arg);
      } // default
    } // switch
    return ret;
  } // apply(Object)
} // ElementFiletimeAccessor
