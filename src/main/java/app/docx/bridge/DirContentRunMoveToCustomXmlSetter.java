package app.docx.bridge;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;

/**
 * Sets a moveToRangeStart or customXmlMoveToRangeEnd element at the given index of a
 * {@link CTDirContentRunImpl}, chosen by {@code selector}.
 */
public final class DirContentRunMoveToCustomXmlSetter implements BiConsumer {

  public final int selector;

  public final CTDirContentRunImpl target;

  public DirContentRunMoveToCustomXmlSetter(CTDirContentRunImpl target, int selector) {
    this.selector = selector;
    this.target = target;
  }

  @Override
  public final void accept(Object i, Object value) {
    // Selector 0 needs a CTMoveBookmark value, any other selector a CTMarkup value; the cast happens before the
    // setter, so a wrong non-null type leaves the target as it was.
    switch (this.selector) {
      case 0: target.setMoveToRangeStartArray((Integer) i, ( org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMoveBookmark) value); return;
      default: target.setCustomXmlMoveToRangeEndArray((Integer) i, ( org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup) value); return;
    }
  }

}
