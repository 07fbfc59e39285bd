/*
 * Returns the size of one of four child arrays of a CTVectorImpl, boxed as an Integer: selector 0
 * counts r8, 1 counts i4, 2 counts lpwstr, and any other value counts variant. It uses the same
 * selector numbering as ElementR8I4LpwstrVariantAccessor, ElementR8I4LpwstrVariantRemover and
 * ElementSetterR8I4LpwstrVariant.
 */
package app.vector;

import java.util.function.Supplier;

import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

public final class ArraySizeR8I4LpwstrVariant
implements Supplier<Object> {
  public final CTVectorImpl target;
  public final int selector;

  public ArraySizeR8I4LpwstrVariant(final CTVectorImpl target,
                                    final int selector) {
    this.selector = selector;
    this.target = target;
  } // ()

  @Override
  public final Object get() {
    Object ret;
    // The constructor does not check target, so a null target throws NullPointerException on the
    // first call to get.
    switch (selector) {
      case 0: {
        ret = target.sizeOfR8Array();
        break;
      } // case

      case 1: {
        ret = target.sizeOfI4Array();
        break;
      } // case

      case 2: {
        ret = target.sizeOfLpwstrArray();
        break;
      } // case

      default: {
        ret = target.sizeOfVariantArray();
        break;
      } // default
    } // switch
    return ret;
  } // get()
} // ArraySizeR8I4LpwstrVariant
