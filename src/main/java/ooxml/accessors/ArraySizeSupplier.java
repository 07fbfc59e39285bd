/*
 * Reports how many elements of one repeated child kind an XmlBeans-backed spreadsheet or
 * word-processing object holds at the moment of the call. The constructor binds a target and an
 * int selector, and each get() casts the target to the class that selector picks and returns that
 * class's sizeOf count, boxed as an Integer. Nothing is cached, so each call sees insertions and
 * removals made on the target since the last one.
 */
package ooxml.accessors;

import java.util.function.Supplier;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTPageFieldsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSharedItemsImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHyperlinkImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTNumberingImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTPImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrOriginalImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrOriginalImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRowImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentBlockImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;

public final class ArraySizeSupplier implements Supplier {
	// Selects which element array of the target is measured.
	public final int index;
	/**
	 * Declared as the shared XmlBeans base type so one class serves sixteen element kinds; get()
	 * narrows it, so its concrete class must match the selected case or the cast throws
	 * ClassCastException.
	 */
	public final XmlComplexContentImpl target;

	/**
	 * Neither argument is checked, so a null or mismatched target fails only when get() runs.
	 */
	public ArraySizeSupplier(XmlComplexContentImpl target, int i) {
		this.index = i;
		this.target = target;

	}

	@Override
	public final Object get() {
		XmlComplexContentImpl m = this.target;
		// A null target passes the cast and then fails on the method call with
		// NullPointerException; each count is zero or more and autoboxes to Integer, e.g. index 11
		// with a CTRowImpl holding three tc elements returns 3.
		switch (index) {case 0: return ((CTFontImpl)m).sizeOfSchemeArray();
		case 1: return ((CTPageFieldsImpl)m).sizeOfPageFieldArray();
		case 2: return ((CTSharedItemsImpl)m).sizeOfBArray();
		case 3: return ((CTBodyImpl)m).sizeOfCustomXmlMoveToRangeStartArray();
		case 4: return ((CTCustomXmlRunImpl)m).sizeOfMoveFromRangeEndArray();
		case 5: return ((CTHdrFtrImpl)m).sizeOfCustomXmlMoveFromRangeEndArray();
		case 6: return ((CTHyperlinkImpl)m).sizeOfOMathParaArray();
		case 7: return ((CTNumberingImpl)m).sizeOfNumArray();
		case 8: return ((CTPImpl)m).sizeOfCustomXmlMoveFromRangeEndArray();
		case 9: return ((CTParaRPrOriginalImpl)m).sizeOfBCsArray();
		case 10: return ((CTRPrOriginalImpl)m).sizeOfEmbossArray();
		case 11: return ((CTRowImpl)m).sizeOfTcArray();
		case 12: return ((CTSdtContentBlockImpl)m).sizeOfBookmarkEndArray();
		case 13: return ((CTSdtContentCellImpl)m).sizeOfCustomXmlInsRangeStartArray();
		case 14: return ((CTSmartTagRunImpl)m).sizeOfCustomXmlMoveFromRangeEndArray();
		// Every selector outside 0 to 14, negative ones included, lands here, so 15, 40 and -1 all
		// expect a CTTcImpl target.
		default: return ((CTTcImpl)m).sizeOfMoveFromRangeEndArray();
		}
	}
}
