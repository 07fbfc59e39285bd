/*
 * Wraps a CTCustomXmlRunImpl as a raw Consumer that deletes the child at an Integer index from one
 * of two child arrays; selector 0 selects the first array and any other value the second.
 */
package app.docx.bridge;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;

public final class RemoveInsBdoConsumer implements Consumer {
  public final int selector;
  public final CTCustomXmlRunImpl target;

  public RemoveInsBdoConsumer(final CTCustomXmlRunImpl target, final int selector) {
    this.selector = selector;
    this.target = target;
  }

  @Override
  public void accept(final Object index) {
    switch (this.selector) {
      case 0:
        this.target.removeIns((Integer) index);
        break;
      default:
        this.target.removeBdo((Integer) index);
        break;
    }
  }
}
