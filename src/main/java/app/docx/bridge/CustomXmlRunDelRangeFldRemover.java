package app.docx.bridge;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;

/**
 * Removes a customXmlDelRangeStart or fldSimple element at the given index of a
 * {@link CTCustomXmlRunImpl}, chosen by {@code selector}.
 */
public final class CustomXmlRunDelRangeFldRemover implements Consumer {

  public final int selector;

  public final CTCustomXmlRunImpl target;

  public CustomXmlRunDelRangeFldRemover(CTCustomXmlRunImpl target, int selector) {
    this.selector = selector;
    this.target = target;
  }

  @Override
  public final void accept(Object impl) {
    // Selector 0 removes a customXmlDelRangeStart, every other value a fldSimple; the index counts
    // only elements of that kind within this run.
    switch (this.selector) {
      case 0: target.removeCustomXmlDelRangeStart((Integer) impl); return;
      default: target.removeFldSimple((Integer) impl); return;
    }
  }

}
