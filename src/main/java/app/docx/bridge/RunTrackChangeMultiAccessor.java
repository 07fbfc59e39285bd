package app.docx.bridge;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl;

/**
 * Inserts or looks up an element at the given index of a {@link CTRunTrackChangeImpl}, chosen by
 * {@code selector}.
 */
public final class RunTrackChangeMultiAccessor implements Function {

  public final int selector;

  public final CTRunTrackChangeImpl target;

  public RunTrackChangeMultiAccessor(CTRunTrackChangeImpl target, int selector) {
    this.selector = selector;
    this.target = target;
  }

  @Override
  public final Object apply(Object i) {
    // Selectors 1 and 3 insert new elements and shift later ones; 0, 2 and anything else only
    // read, so their index must lie within the existing array.
    switch (this.selector) {
      case 0: return target.getCommentRangeStartArray((Integer) i);
      case 1: return target.insertNewSSup((Integer) i);
      case 2: return target.getSPreArray((Integer) i);
      case 3: return target.insertNewCustomXmlInsRangeEnd((Integer) i);
      default: return target.getDArray((Integer) i);
    }
  }

}
