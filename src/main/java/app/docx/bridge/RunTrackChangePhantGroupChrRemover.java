package app.docx.bridge;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl;

/**
 * Removes a phant or groupChr element at the given index of a {@link CTRunTrackChangeImpl},
 * chosen by {@code selector}.
 */
public final class RunTrackChangePhantGroupChrRemover implements Consumer {

  public final int selector;

  public final CTRunTrackChangeImpl target;

  public RunTrackChangePhantGroupChrRemover(CTRunTrackChangeImpl target, int selector) {
    this.selector = selector;
    this.target = target;
  }

  @Override
  public final void accept(Object impl) {
    // Selector 0 removes a phant and every other value a groupChr; afterwards each later element
    // of that kind sits one index lower.
    switch (this.selector) {
      case 0: target.removePhant((Integer) impl); return;
      default: target.removeGroupChr((Integer) impl); return;
    }
  }

}
