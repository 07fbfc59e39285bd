package app.docx.bridge;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;

/**
 * Removes a tbl or sdt element at the given index of a {@link CTBodyImpl}, chosen by
 * {@code selector}.
 */
public final class BodyTblSdtRemover implements Consumer {

  public final int selector;

  public final CTBodyImpl target;

  public BodyTblSdtRemover(CTBodyImpl target, int selector) {
    this.selector = selector;
    this.target = target;
  }

  @Override
  public final void accept(Object impl) {
    // Selector 0 removes a tbl, any other value an sdt; the index counts only elements of the
    // chosen kind.
    switch (this.selector) {
      case 0: target.removeTbl((Integer) impl); return;
      default: target.removeSdt((Integer) impl); return;
    }
  }

}
