package app.docx.bridge;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;

/**
 * Removes a smartTag or dir element at the given index of a {@link CTSimpleFieldImpl}, chosen by
 * {@code selector}.
 */
public final class SimpleFieldSmartTagDirRemover implements Consumer {

  public final int selector;

  public final CTSimpleFieldImpl target;

  public SimpleFieldSmartTagDirRemover(CTSimpleFieldImpl target, int selector) {
    this.selector = selector;
    this.target = target;
  }

  @Override
  public final void accept(Object impl) {
    // Selector 0 removes a smartTag and any other value a dir; the index must be a boxed Integer
    // or the cast throws.
    switch (this.selector) {
      case 0: target.removeSmartTag((Integer) impl); return;
      default: target.removeDir((Integer) impl); return;
    }
  }

}
