/*
 * Wraps a CTCustomXmlRunImpl as a raw Consumer that takes an Integer index and removes the child
 * there from the array the selector picks, 0 for one and every other value for the other.
 */
package app.docx.bridge;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;

public final class RemoveProofErrSubDocConsumer implements Consumer {
  public final int selector;
  public final CTCustomXmlRunImpl target;

  public RemoveProofErrSubDocConsumer(final CTCustomXmlRunImpl target, final int selector) {
    this.selector = selector;
    this.target = target;
  }

  @Override
  public void accept(final Object index) {
    switch (this.selector) {
      case 0:
        this.target.removeProofErr((Integer) index);
        break;
      default:
        this.target.removeSubDoc((Integer) index);
        break;
    }
  }
}
