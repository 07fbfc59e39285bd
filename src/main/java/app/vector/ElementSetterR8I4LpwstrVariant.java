/*
 * Writes one element of a CTVectorImpl at index a with value b, using the same selector numbering
 * as ElementR8I4LpwstrVariantAccessor. Selector 0 sets r8 from an XmlDouble, 1 sets i4 from a
 * plain int, 2 sets lpwstr from an XmlString, and any other value sets the variant from a
 * CTVariant.
 */
package app.vector;

import java.util.function.BiConsumer;

import org.apache.xmlbeans.XmlString;
import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

public final class ElementSetterR8I4LpwstrVariant
implements BiConsumer<Object,Object> {
  public final CTVectorImpl target;
  public final int selector;

  public ElementSetterR8I4LpwstrVariant(final CTVectorImpl target,
                                        final int selector) {
    this.selector = selector;
    this.target = target;
  } // ()

  @Override
  public final void accept(final Object a, final Object b) {
    // Both a and b are cast inside each branch, so a value of the wrong type throws
    // ClassCastException here. For selector 1, b must be an Integer, because the int cast only
    // unboxes.
    switch (selector) {
      case 0: {
        target.xsetR8Array((int) a, (org.apache.xmlbeans.XmlDouble) b);
        break;
      } // case

      case 1: {
        target.setI4Array((int) a, (int) b);
        break;
      } // case

      case 2: {
        target.xsetLpwstrArray((int) a, (XmlString) b);
        break;
      } // case

      default: {
        target.setVariantArray((int) a, (org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.CTVariant) b);
      } // default
    } // switch
  } // accept(Object,Object)
} // ElementSetterR8I4LpwstrVariant
