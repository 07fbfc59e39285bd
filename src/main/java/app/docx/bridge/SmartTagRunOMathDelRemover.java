package app.docx.bridge;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;

/**
 * Removes an oMath or del element at the given index of a {@link CTSmartTagRunImpl}, chosen by
 * {@code selector}.
 */
public final class SmartTagRunOMathDelRemover implements Consumer {

  public final int selector;

  public final CTSmartTagRunImpl target;

  public SmartTagRunOMathDelRemover(CTSmartTagRunImpl target, int selector) {
    this.selector = selector;
    this.target = target;
  }

  @Override
  public final void accept(Object impl) {
    // Selector 0 removes an oMath and every other value a del; later elements of that kind shift
    // down one index.
    switch (this.selector) {
      case 0: target.removeOMath((Integer) impl); return;
      default: target.removeDel((Integer) impl); return;
    }
  }

}
