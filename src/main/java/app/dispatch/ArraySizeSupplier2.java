/*
 * Returns a boxed value chosen by a case index fixed at construction. Cases 0 to 6 count the
 * entries of one repeated child list on a VML or Visio bean, and a few cases read a field or
 * method of the target or a static holder. The remaining cases return fixed zero values, a
 * default, or null. The result type differs by case (Integer, Short, Long, Double and others), so
 * callers must cast according to the case they created.
 */
package app.dispatch;

import com.microsoft.schemas.office.visio.x2012.main.impl.MastersTypeImpl;
import com.microsoft.schemas.vml.impl.CTLineImpl;
import com.microsoft.schemas.vml.impl.CTOvalImpl;
import com.microsoft.schemas.vml.impl.CTRectImpl;
import com.microsoft.schemas.vml.impl.CTRoundRectImpl;
import com.microsoft.schemas.vml.impl.CTShapeImpl;
import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import drawing.PropertyHolder;
import drawing.ToggleHolder;

import records.FlagHolder;
import records.FontHolder;
import records.FormatHolder;
import records.LabelHolder;
import records.ShapeHolder;

import java.util.function.Supplier;

import org.apache.poi.sl.usermodel.PictureData;

/**
 * Supplies one property value of the target object; the case index selects the
 * target type and the property. Many properties are fixed and yield a zero value.
 */
public final class ArraySizeSupplier2 implements Supplier {
	/**
	 * Values outside 0 to 28 fall through the switch and yield a Short zero.
	 */
	public final int caseIndex;
	/**
	 * Only cases 0 to 6, 10, 11, 14 and 25 read it, so for every other case any object, even null,
	 * works.
	 */
	public final Object target;

	public ArraySizeSupplier2(Object owner, int caseIndex) {
		this.caseIndex = caseIndex;
		this.target = owner;
	}

	@Override
	public final Object get() {
		// No case caches its result; counts are read from the bean on each call, so they reflect
		// elements added or removed since construction.
		switch (this.caseIndex) {
		case 0:
			return Integer.valueOf(((MastersTypeImpl) this.target).sizeOfMasterShortcutArray());
		case 1:
			return Integer.valueOf(((CTLineImpl) this.target).sizeOfTextboxArray());
		case 2:
			return Integer.valueOf(((CTOvalImpl) this.target).sizeOfTextboxArray());
		case 3:
			return Integer.valueOf(((CTRectImpl) this.target).sizeOfBorderleftArray());
		case 4:
			return Integer.valueOf(((CTRoundRectImpl) this.target).sizeOfExtrusionArray());
		case 5:
			return Integer.valueOf(((CTShapeImpl) this.target).sizeOfCalloutArray());
		case 6:
			return Integer.valueOf(((CTShapetypeImpl) this.target).sizeOfShadowArray());
		// Looks up the picture type for native ID 0 on every call; the target is not used.
		case 7:
			return PictureData.PictureType.forNativeID(0);
		case 8:
			return Short.valueOf((short) 0);
		// Static default, independent of the target.
		case 9:
			return ToggleHolder.getDefault();
		case 10:
			return ((PropertyHolder) this.target).value;
		case 11:
			return ((ShapeHolder) this.target).getType();
		// Reads entry 0 of a static flags field shared by every instance, so the result does not
		// depend on the target.
		case 12:
			return FlagHolder.flags.getValue(0);
		case 13:
			return Short.valueOf((short) 0);
		case 14:
			return ((FontHolder) this.target).value;
		case 15:
			return Integer.valueOf(0);
		case 16:
			return Integer.valueOf(0);
		case 17:
			return Short.valueOf((short) 0);
		case 18:
			return Integer.valueOf(0);
		case 19:
			return Integer.valueOf(0);
		case 20:
			return Integer.valueOf(0);
		// Unlike the neighbouring zero cases, this one returns a Long, and case 22 returns a
		// Double.
		case 21:
			return Long.valueOf(0L);
		case 22:
			return Double.valueOf(0.0);
		case 23:
			return Short.valueOf((short) 0);
		case 24:
			return Integer.valueOf(0);
		case 25:
			return ((LabelHolder) this.target).value;
		// The only case that returns null, so callers that unbox the result must handle it.
		case 26:
			return null;
		case 27:
			return Integer.valueOf(0);
		case 28:
			return FormatHolder.flags.getValue(0);
		}
		return Short.valueOf((short) 0);
	}
}
