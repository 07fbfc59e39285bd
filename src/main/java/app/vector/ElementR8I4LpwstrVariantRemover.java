/*
 * Removes the element at a given index from the r8, i4, lpwstr or variant array of a CTVectorImpl.
 * Selectors 0, 1 and 2 pick the first three in that order, and any other value picks variant. The
 * numbering is shared with ArraySizeR8I4LpwstrVariant and ElementR8I4LpwstrVariantAccessor.
 */
package app.vector;

import java.util.function.Consumer;

import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

public final class ElementR8I4LpwstrVariantRemover
implements Consumer<Object> {
  public final CTVectorImpl target;
  public final int selector;

  public ElementR8I4LpwstrVariantRemover(final CTVectorImpl target,
                                         final int selector) {
    this.selector = selector;
    this.target = target;
  } // ()

  @Override
  public final void accept(final Object arg) {
    // arg is unboxed by each cast, so it must be a non-null Integer.
    switch (selector) {
      case 0: {
        target.removeR8((int) arg);
        break;
      } // case

      case 1: {
        target.removeI4((int) arg);
        break;
      } // case

      case 2: {
        target.removeLpwstr((int) arg);
        break;
      } // case

      default: {
        target.removeVariant((int) arg);
      } // default
    } // switch
  } // accept(Object)
} // ElementR8I4LpwstrVariantRemover
