/*
 * Takes an index and, by selector, either reads the bstr element at that index (selector 0) or
 * inserts a new ui8 element there (any other selector), returning the result in both cases.
 */
package app.vector;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

public final class ElementBstrInsertUi8Accessor
implements Function<Object,Object> {
  public final CTVectorImpl target;
  public final int selector;

  public ElementBstrInsertUi8Accessor(final CTVectorImpl target,
                                      final int selector) {
    this.selector = selector;
    this.target = target;
  } // ()

  @Override
  public final Object apply(final Object arg) {
    Object ret;
    switch (selector) {
      case 0: {
        // The cast from Object only unboxes, so arg must be an Integer; a null arg throws
        // NullPointerException, and a Long or String throws ClassCastException.
        ret = target.getBstrArray((int) arg);
        break;
      } // case

      default: {
        ret = target.insertNewUi8((int) arg);
      } // default
    } // switch
    return ret;
  } // apply(Object)
} // ElementBstrInsertUi8Accessor
