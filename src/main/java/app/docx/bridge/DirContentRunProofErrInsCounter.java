package app.docx.bridge;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;

/**
 * Returns the proofErr or ins array size of a {@link CTDirContentRunImpl}, chosen by
 * {@code selector}.
 */
public final class DirContentRunProofErrInsCounter implements Supplier {

  public final int selector;

  public final CTDirContentRunImpl target;

  public DirContentRunProofErrInsCounter(CTDirContentRunImpl target, int selector) {
    this.selector = selector;
    this.target = target;
  }

  @Override
  public final Object get() {
    // Selector 0 counts proofErr entries, any other value ins entries; each call reads the current
    // size and returns it boxed.
    switch (this.selector) {
      case 0: return target.sizeOfProofErrArray();
      default: return target.sizeOfInsArray();
    }
  }

}
