/*
 * Answers a get call with one of two things. For kinds 0 to 7 it returns the size of one repeated
 * child array on an XMLBeans VML or Visio object. For all other kinds it returns a value tied to
 * one of the project's holder types. The target and kind are set once in the constructor and never
 * change, so repeated calls answer the same way. The boxed type of the result differs by kind
 * (Integer, Short, Byte, Boolean, String or null), so callers must know which kind they asked for.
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

import common.FieldMask;
import model.CellHolder;
import model.StyleHolder;
import model.SheetHolder;
import model.RowHolder;
import model.ChartHolder;
import model.FlagHolder;
import model.LabelHolder;
import model.GroupHolder;
import model.ModeHolder;
import model.ShapeHolder;
import model.ValueHolder;
import model.ColorHolder;
import model.FontHolder;
import model.OffsetsHolder;
import model.ReferenceHolder;
import model.TableHolder;
import model.TimestampHolder;
import model.NoteHolder;

import java.util.function.Supplier;

public final class CountOrDefaultSupplier implements Supplier
{
	/**
	 * Selects the branch; values outside 0 to 28 use the RowHolder default.
	 */
	public final int kind;
	/**
	 * Must be an instance of the class that the chosen kind casts to, or get throws
	 * ClassCastException. A null target passes the cast but fails at getClass.
	 */
	public final Object target;
	public CountOrDefaultSupplier(final Object target, final int kind)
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
			default  : ((RowHolder)target).getClass();return (short)0;
			// The sizeOf methods count the current child elements, so an object with none yields
			// 0.
			case 0 : return ((TextTypeImpl)target).sizeOfPpArray();
			case 1 : return ((CTGroupImpl)target).sizeOfTextdataArray();
			case 2 : return ((CTLineImpl)target).sizeOfFormulasArray();
			case 3 : return ((CTOvalImpl)target).sizeOfStrokeArray();
			case 4 : return ((CTRectImpl)target).sizeOfFillArray();
			case 5 : return ((CTRoundRectImpl)target).sizeOfClientDataArray();
			case 6 : return ((CTShapeImpl)target).sizeOfEquationxmlArray();
			case 7 : return ((CTShapetypeImpl)target).sizeOfPathArray();
			case 8 : ((content.PictureHolder)target).getClass();return (byte)0;
			case 9 : ((content.PartHolder)target).getClass();return (short)0;
			case 10 : ((content.ToggleHolder)target).getClass();return 0;
			// Kinds 11 and 13 delegate to static read methods on the holder classes, so their
			// results depend on those methods.
			case 11 : return content.TextHolder.read((content.TextHolder)target);
			// Returns a fixed marker text instead of a number or null.
			case 12 : ((ShapeHolder)target).getClass();return "#error unknown type#";
			case 13 : return ValueHolder.read((ValueHolder)target);
			case 14 : ((ColorHolder)target).getClass();ColorHolder.SHARED.getClass();return null;
			case 15 :
			{
				FontHolder fontHolder = (FontHolder)target;
				// Passes the holder's flags field through FLAG_FIELD.getFlag and returns that
				// result.
				return FontHolder.FLAG_FIELD.getFlag(fontHolder.flags);
			}
			case 16 :
			{
				((OffsetsHolder)target).getClass();
				int[] offsets = OffsetsHolder.OFFSETS;
				return null;
			}
			case 17 : ((ReferenceHolder)target).getClass();return null;
			// The result of getValue(0) is narrowed to short, keeping only its low 16 bits.
			case 18 : ((TableHolder)target).getClass();return (short)TableHolder.ROW_FIELD.getValue(0);
			case 19 :
			{
				TimestampHolder timestampHolder = (TimestampHolder)target;
				org.apache.logging.log4j.spi.c log = TimestampHolder.LOG;
				timestampHolder.getClass();
				return (byte)0;
			}
			case 20 :
			{
				NoteHolder noteHolder = (NoteHolder)target;
				org.apache.logging.log4j.spi.c log = NoteHolder.LOG;
				noteHolder.getClass();
				return Boolean.FALSE;
			}
			case 21 : ((StyleHolder)target).getClass();return (short)0;
			case 22 : ((ChartHolder)target).getClass();return null;
			case 23 : ((FlagHolder)target).getClass();return null;
			case 24 : ((CellHolder)target).getClass();return (short)0;
			case 25 : ((SheetHolder)target).getClass();return 0;
			case 26 : ((LabelHolder)target).getClass();return 0;
			case 27 : ((GroupHolder)target).getClass();return (short)0;
			case 28 :
			{
				ModeHolder modeHolder = (ModeHolder)target;
				FieldMask flag = ModeHolder.FLAG;
				modeHolder.getClass();
				return 0;
			}
		}
	}
}
