/*
 * Works on an index into a CTVectorImpl: selector 0 inserts a new i1 element there, 1 reads the
 * ui4 value there, and any other value inserts a new i4 element. Each branch returns its result,
 * so callers get either the new element or the stored value.
 */
package app.vector;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

public final class ElementI1Ui4I4Accessor
implements Function<Object,Object> {
  public final CTVectorImpl target;
  public final int selector;

  public ElementI1Ui4I4Accessor(final CTVectorImpl target,
                                final int selector) {
    this.selector = selector;
    this.target = target;
  } // ()

  @Override
  public final Object apply(final Object arg) {
    Object ret;
    switch (selector) {
      case 0: {
        ret = target.insertNewI1((int) arg);
        break;
      } // case

      case 1: {
        // This is the only branch that reads rather than inserts; its plain value is autoboxed
        // into the returned Object.
        ret = target.getUi4Array((int) arg);
        break;
      } // case

      default: {
        ret = target.insertNewI4((int) arg);
      } // default
    } // switch
    return ret;
  } // apply(Object)
} // ElementI1Ui4I4Accessor
