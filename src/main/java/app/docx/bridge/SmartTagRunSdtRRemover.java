package app.docx.bridge;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;

/**
 * Removes an sdt or r element at the given index of a {@link CTSmartTagRunImpl}, chosen by
 * {@code selector}.
 */
public final class SmartTagRunSdtRRemover implements Consumer {

  public final int selector;

  public final CTSmartTagRunImpl target;

  public SmartTagRunSdtRRemover(CTSmartTagRunImpl target, int selector) {
    this.selector = selector;
    this.target = target;
  }

  @Override
  public final void accept(Object impl) {
    // Selector 0 removes an sdt and any other value an r; the index counts only elements of the
    // chosen kind.
    switch (this.selector) {
      case 0: target.removeSdt((Integer) impl); return;
      default: target.removeR((Integer) impl); return;
    }
  }

}
