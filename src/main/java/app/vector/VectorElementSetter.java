/*
 * Writes the value b into element a of a CTVectorImpl: selector 0 sets an lpstr from an XmlString,
 * 1 sets a filetime from a java.util.Calendar, and any other value sets a date from an
 * XmlDateTime.
 */
package app.vector;

import java.util.Calendar;
import java.util.function.BiConsumer;

import org.apache.xmlbeans.XmlString;
import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

public final class VectorElementSetter
implements BiConsumer<Object,Object> {
  public final CTVectorImpl target;
  public final int selector;

  public VectorElementSetter(final CTVectorImpl target,
                             final int selector) {
    this.selector = selector;
    this.target = target;
  } // ()

  @Override
  public final void accept(final Object a, final Object b) {
    // Filetime goes through the plain setter that takes a Calendar, while lpstr and date go
    // through xset with XmlBeans typed values. Callers must pass the matching kind of b for each
    // selector, or the cast throws ClassCastException.
    switch (selector) {
      case 0: {
        target.xsetLpstrArray((int) a, (XmlString) b);
        break;
      } // case

      case 1: {
        target.setFiletimeArray((int) a, (Calendar) b);
        break;
      } // case

      default: {
        target.xsetDateArray((int) a, (org.apache.xmlbeans.XmlDateTime) b);
      } // default
    } // switch
  } // accept(Object,Object)
} // VectorElementSetter
