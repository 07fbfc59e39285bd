package app.docx.bridge;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl;

/**
 * Inserts or looks up an element at the given index of a {@link CTSdtContentRunImpl}, chosen by
 * {@code selector}.
 */
public final class SdtContentRunMoveDirAccessor implements Function {

  public final int selector;

  public final CTSdtContentRunImpl target;

  public SdtContentRunMoveDirAccessor(CTSdtContentRunImpl target, int selector) {
    this.selector = selector;
    this.target = target;
  }

  @Override
  public final Object apply(Object i) {
    // Only selector 1 changes the content, by inserting an r; 0 reads a moveTo and any other value
    // reads a dir at that index.
    switch (this.selector) {
      case 0: return target.getMoveToArray((Integer) i);
      case 1: return target.insertNewR((Integer) i);
      default: return target.getDirArray((Integer) i);
    }
  }

}
