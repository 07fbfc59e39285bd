/*
 * Answers a get call in one of two ways. For kinds 0 to 6 it returns the size of a repeated child
 * array on a Visio section or VML shape object. For kinds 7 and up, and any unlisted kind, it
 * returns a value tied to one of many holder classes. Both fields are fixed in the constructor.
 * The boxed type of the result changes with the kind and includes Long, Byte and Boolean as well
 * as null.
 */
package app.dispatch;

import com.microsoft.schemas.office.visio.x2012.main.impl.SectionTypeImpl;
import com.microsoft.schemas.vml.impl.CTLineImpl;
import com.microsoft.schemas.vml.impl.CTOvalImpl;
import com.microsoft.schemas.vml.impl.CTRectImpl;
import com.microsoft.schemas.vml.impl.CTRoundRectImpl;
import com.microsoft.schemas.vml.impl.CTShapeImpl;
import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import common.FieldMask;
import content.ImageHolder;
import content.PartHolder;
import content.PictureHolder;
import content.ToggleHolder;
import items.OptionSet;
import items.ValueEntry;
import model.ByteHolder;
import model.ColorHolder;
import model.CountHolder;
import model.FontHolder;
import model.LevelHolder;
import model.LinkHolder;
import model.LongHolder;
import model.MaskHolder;
import model.ModeHolder;
import model.NumberHolder;
import model.ObjectRefHolder;
import model.OptionHolder;
import model.ReferenceHolder;
import model.ShortHolder;
import model.SizeHolder;
import model.SwitchHolder;
import model.TableHolder;

import java.util.function.Supplier;

public final class SizeOrDefaultSupplier implements Supplier
{
	/**
	 * Branch selector; anything outside 0 to 28 casts the target to ValueEntry and returns short
	 * 0.
	 */
	public final int kind;
	/**
	 * Cast to a different class for each kind, so target and kind must match, or get throws
	 * ClassCastException.
	 */
	public final Object target;
	public SizeOrDefaultSupplier(final Object target, final int kind)
	{
		this.kind = kind;
		this.target = target;
	}
	@Override
	public Object get()
	{
		// getClass() only checks the target for null; most values are fixed defaults
		switch(kind)
		{
			default : ((ValueEntry)target).getClass();return (short)0;
			case 0 : return ((SectionTypeImpl)target).sizeOfCellArray();
			case 1 : return ((CTLineImpl)target).sizeOfAnchorlockArray();
			case 2 : return ((CTOvalImpl)target).sizeOfImagedataArray();
			case 3 : return ((CTRectImpl)target).sizeOfPathArray();
			case 4 : return ((CTRoundRectImpl)target).sizeOfBorderbottomArray();
			case 5 : return ((CTShapeImpl)target).sizeOfStrokeArray();
			case 6 : return ((CTShapetypeImpl)target).sizeOfBorderbottomArray();
			case 7 : ((PictureHolder)target).getClass();return (byte)0;
			case 8 : ((PartHolder)target).getClass();return (short)0;
			// Reads the public value field directly. The field access itself throws
			// NullPointerException on a null target, so no getClass call is needed.
			case 9 : return ((ToggleHolder)target).value;
			// Delegates to the static read on ImageHolder, so the result depends on that method.
			case 10 : return ImageHolder.read((ImageHolder)target);
			case 11 : ((ObjectRefHolder)target).getClass();return null;
			case 12 :
			{
				SwitchHolder switchHolder = (SwitchHolder)target;
				FieldMask flag = SwitchHolder.FLAG;
				switchHolder.getClass();
				return Boolean.FALSE;
			}
			case 13 : ((ColorHolder)target).getClass();return (byte)0;
			case 14 : ((FontHolder)target).getClass();return 0;
			case 15 : ((CountHolder)target).getClass();return 0;
			case 16 : ((ReferenceHolder)target).getClass();return null;
			// The result of getValue(0) is narrowed to short, keeping only its low 16 bits.
			case 17 : ((TableHolder)target).getClass();return (short)TableHolder.TAG_FIELD.getValue(0);
			// Returns a boxed Long zero, the only long-typed default in this switch.
			case 18 : ((LongHolder)target).getClass();return 0L;
			case 19 : ((ByteHolder)target).getClass();return (byte)0;
			case 20 : ((NumberHolder)target).getClass();return 0;
			case 21 : ((LinkHolder)target).getClass();return null;
			case 22 : ((SizeHolder)target).getClass();return 0;
			case 23 : ((OptionHolder)target).getClass();return Boolean.FALSE;
			// Kinds 24 and 28 return getFlag(0) from a static field, so their result type is
			// whatever getFlag returns rather than a fixed literal.
			case 24 : ((MaskHolder)target).getClass();return MaskHolder.FIELD.getFlag(0);
			case 25 : ((LevelHolder)target).getClass();return 0;
			case 26 : ((ModeHolder)target).getClass();return null;
			case 27 : ((ShortHolder)target).getClass();return (short)0;
			case 28 : ((OptionSet)target).getClass();return OptionSet.FIELD.getFlag(0);
		}
	}
}
