/*
 * Wraps a target and a kind code in a Supplier whose get returns one value read from, or fixed
 * for, that kind. Kinds 0 to 7 count child elements of a generated shape object. Kinds 8 to 12, 24
 * and 26 read from record or holder objects, and kind 18 reads a static table entry. The other
 * kinds return a constant or null without touching the target.
 */
package app.dispatch;

import com.microsoft.schemas.office.visio.x2012.main.impl.TextTypeImpl;
import com.microsoft.schemas.vml.impl.CTGroupImpl;
import com.microsoft.schemas.vml.impl.CTLineImpl;
import com.microsoft.schemas.vml.impl.CTOvalImpl;
import com.microsoft.schemas.vml.impl.CTRectImpl;
import com.microsoft.schemas.vml.impl.CTRoundRectImpl;
import com.microsoft.schemas.vml.impl.CTShapeImpl;
import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import data.BlockRecord;
import data.EntryRecord;
import data.HeaderRecord;
import data.ItemRecord;
import data.NodeRecord;
import model.ComputedRecord;
import model.StatusHolder;
import model.TableHolder;

import java.util.function.Supplier;

/** Supplies a list size or a property value of the target; {@code kind} selects which. */
public final class SizeAccessSupplier implements Supplier {
  public final Object target;
  public final int kind;

  public SizeAccessSupplier(Object target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final Object get() {
    // Constants are boxed by their cast type, so kind 14 yields a Byte, 15 a Short and 16 an
    // Integer. A caller that unboxes the result must use the matching wrapper or get
    // ClassCastException.
    return switch (kind) {
      case 0 -> ((TextTypeImpl) target).sizeOfFldArray();
      case 1 -> ((CTGroupImpl) target).sizeOfShapetypeArray();
      case 2 -> ((CTLineImpl) target).sizeOfPathArray();
      case 3 -> ((CTOvalImpl) target).sizeOfShadowArray();
      case 4 -> ((CTRectImpl) target).sizeOfShadowArray();
      case 5 -> ((CTRoundRectImpl) target).sizeOfStrokeArray();
      case 6 -> ((CTShapeImpl) target).sizeOfClientDataArray();
      case 7 -> ((CTShapetypeImpl) target).sizeOfExtrusionArray();
      case 8 -> HeaderRecord.readValue((HeaderRecord) target);
      case 9 -> EntryRecord.readValue((EntryRecord) target);
      case 10 -> BlockRecord.readValue((BlockRecord) target);
      case 11 -> ((NodeRecord) target).getValue();
      case 12 -> ItemRecord.readValue((ItemRecord) target);
      case 13 -> Boolean.FALSE;
      case 14 -> (byte) 0;
      case 15 -> (short) 0;
      case 16 -> 0;
      case 17 -> 0;
      // Ignores target: passes 0 to the static TableHolder.FLAGS and casts the result to short, so
      // it boxes as Short.
      case 18 -> (short) TableHolder.FLAGS.getValue(0);
      case 19 -> null;
      case 20 -> (short) 0;
      case 21 -> (short) 0;
      case 22 -> null;
      case 23 -> 0;
      // Returns the character count of the holder's text; a null text throws NullPointerException.
      case 24 -> ((StatusHolder) target).text.length();
      case 25 -> (short) 0;
      case 26 -> ComputedRecord.readValue((ComputedRecord) target);
      case 27 -> null;
      case 28 -> null;
      default -> (short) 0;
    };
  }
}
