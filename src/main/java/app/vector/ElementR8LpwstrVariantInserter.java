/*
 * Inserts a new element at the given index of a CTVectorImpl and returns it: selector 0 for r8, 1
 * for lpwstr, and any other value for variant. Unlike the r8/i4/lpwstr/variant counter, reader and
 * remover, this has no i4 case, so selector 1 means lpwstr rather than i4, and 2 means variant.
 */
package app.vector;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

public final class ElementR8LpwstrVariantInserter
implements Function<Object,Object> {
  public final CTVectorImpl target;
  public final int selector;

  public ElementR8LpwstrVariantInserter(final CTVectorImpl target,
                                        final int selector) {
    this.selector = selector;
    this.target = target;
  } // ()

  @Override
  public final Object apply(final Object arg) {
    Object ret;
    switch (selector) {
      case 0: {
        ret = target.insertNewR8((int) arg);
        break;
      } // case

      case 1: {
        ret = target.insertNewLpwstr((int) arg);
        break;
      } // case

      default: {
        ret = target.insertNewVariant((int) arg);
      } // default
    } // switch
    return ret;
  } // apply(Object)
} // ElementR8LpwstrVariantInserter
