package app.docx.bridge;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;

/**
 * Removes a bookmarkEnd or permStart element at the given index of a
 * {@link CTDirContentRunImpl}, chosen by {@code selector}.
 */
public final class DirContentRunBookmarkPermRemover implements Consumer {

  public final int selector;

  public final CTDirContentRunImpl target;

  public DirContentRunBookmarkPermRemover(CTDirContentRunImpl target, int selector) {
    this.selector = selector;
    this.target = target;
  }

  @Override
  public final void accept(Object impl) {
    // Selector 0 removes a bookmarkEnd, any other value a permStart; indexes count only elements
    // of the chosen kind, not all children of the run.
    switch (this.selector) {
      case 0: target.removeBookmarkEnd((Integer) impl); return;
      default: target.removePermStart((Integer) impl); return;
    }
  }

}
