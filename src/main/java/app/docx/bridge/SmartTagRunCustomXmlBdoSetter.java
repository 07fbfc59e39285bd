package app.docx.bridge;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;

/**
 * Sets a customXml or bdo element at the given index of a {@link CTSmartTagRunImpl}, chosen by
 * {@code selector}.
 */
public final class SmartTagRunCustomXmlBdoSetter implements BiConsumer {

  public final int selector;

  public final CTSmartTagRunImpl target;

  public SmartTagRunCustomXmlBdoSetter(CTSmartTagRunImpl target, int selector) {
    this.selector = selector;
    this.target = target;
  }

  @Override
  public final void accept(Object i, Object value) {
    // Selector 0 expects a CTCustomXmlRun value and any other selector a CTBdoContentRun value; a mismatched non-null
    // value throws ClassCastException before the target changes.
    switch (this.selector) {
      case 0: target.setCustomXmlArray((Integer) i, ( org.openxmlformats.schemas.wordprocessingml.x2006.main.CTCustomXmlRun) value); return;
      default: target.setBdoArray((Integer) i, ( org.openxmlformats.schemas.wordprocessingml.x2006.main.CTBdoContentRun) value); return;
    }
  }

}
