/*
 * Supplies either the current count of one repeated child list of a generated VML or Visio type,
 * or a fixed default value, chosen by the selector stored at construction. Selectors 0 to 7 read a
 * live count on each get call, and the rest return constants of mixed boxed types, including null
 * and Boolean.FALSE.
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

import app.meta.NameHolder;
import app.model.NamedEntry;
import app.model.NamedField;
import app.model.TableHolder;
import app.size.SizeSpec;

import java.util.function.Supplier;

public final class XmlSizeSupplier2 implements Supplier
{
	public final int selector;
	public final Object target;

	public XmlSizeSupplier2(final Object target, final int selector)
	{
		this.selector=selector;
		this.target=target;
	}

	@Override public final Object get()
	{
		final Object target=this.target;

		// A selector with no case here, such as 20, gets the default short zero.
		switch(this.selector){
			case 0: return ((TextTypeImpl) target).sizeOfTpArray();
			case 1: return ((CTGroupImpl) target).sizeOfSignaturelineArray();
			case 2: return ((CTLineImpl) target).sizeOfImagedataArray();
			case 3: return ((CTOvalImpl) target).sizeOfClientDataArray();
			case 4: return ((CTRectImpl) target).sizeOfTextpathArray();
			case 5: return ((CTRoundRectImpl) target).sizeOfAnchorlockArray();
			case 6: return ((CTShapeImpl) target).sizeOfFormulasArray();
			case 7: return ((CTShapetypeImpl) target).sizeOfClippathArray();
			/* the remaining cases supply default values */
			case 8: return (byte) 0;
			case 9: return (short) 0;
			case 10: return 0;
			case 11: return 0;
			// Reading NamedEntry.NAME, a field of class type and so not a compile-time constant,
			// makes the JVM initialise NamedEntry before zero is returned; case 24 does the same
			// for NamedField.
			case 12: {
				final NameHolder name=NamedEntry.NAME;
				return 0;
			}
			case 13: return null;
			case 14: return 0;
			case 15: return 0;
			case 16: return null;
			case 17: return (short) TableHolder.CONVERTER.convert(0);
			case 18: return (byte) 0;
			case 19: return (byte) 0;
			case 21: return (short) 0;
			case 22: return (short) 0;
			case 23: return Boolean.FALSE;
			case 24: {
				final NameHolder name=NamedField.NAME;
				return 0;
			}
			case 25: return 0;
			case 26: return 0;
			case 27: return 0;
			case 28: return SizeSpec.DEFAULTS.valueAt(0);
			default: return (short) 0;
		}
	}
}
