/*
 * Returns the current number of elements of one repeated child kind inside an XmlBeans-backed
 * object, as a raw Supplier whose value is an autoboxed Integer. The constructor fixes the target
 * and an int selector, and get() casts the target to the class the selector names before calling
 * its sizeOf method. The count is read afresh on every call, so it tracks insertions and removals
 * made on the target in between.
 */
package ooxml.accessors;

import java.util.function.Supplier;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSharedItemsImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHyperlinkImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTNumberingImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTPImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrOriginalImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrOriginalImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRubyContentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentBlockImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;
import org.w3.x2000.x09.xmldsig.impl.TransformTypeImpl;

public final class SArraySizeSupplier implements Supplier {
	// Selects which element array of the target is measured.
	public final int index;
	/**
	 * Kept as the shared XmlBeans base so fifteen element kinds fit one class; the selector must
	 * match the target's concrete class or get() throws ClassCastException.
	 */
	public final XmlComplexContentImpl target;

	/**
	 * Nothing is validated at construction; a null target passes the cast and then fails with
	 * NullPointerException when get() calls the size method.
	 */
	public SArraySizeSupplier(XmlComplexContentImpl target, int i) {
		this.index = i;
		this.target = target;

	}

	@Override
	public final Object get() {
		XmlComplexContentImpl m = this.target;
		// Each case returns at once, so only one count is read per call; for example selector 9
		// with a CTRubyContentImpl holding two r elements yields 2.
		switch (index) {case 0: return ((CTSharedItemsImpl)m).sizeOfSArray();
		case 1: return ((CTBodyImpl)m).sizeOfCustomXmlMoveToRangeEndArray();
		case 2: return ((CTCustomXmlRunImpl)m).sizeOfOMathArray();
		case 3: return ((CTHdrFtrImpl)m).sizeOfMoveToArray();
		case 4: return ((CTHyperlinkImpl)m).sizeOfMoveFromRangeEndArray();
		case 5: return ((CTNumberingImpl)m).sizeOfAbstractNumArray();
		case 6: return ((CTPImpl)m).sizeOfBookmarkStartArray();
		case 7: return ((CTParaRPrOriginalImpl)m).sizeOfStrikeArray();
		case 8: return ((CTRPrOriginalImpl)m).sizeOfCsArray();
		case 9: return ((CTRubyContentImpl)m).sizeOfRArray();
		case 10: return ((CTSdtContentBlockImpl)m).sizeOfCommentRangeStartArray();
		case 11: return ((CTSdtContentCellImpl)m).sizeOfCustomXmlArray();
		case 12: return ((CTSmartTagRunImpl)m).sizeOfMoveFromRangeEndArray();
		case 13: return ((CTTcImpl)m).sizeOfCustomXmlMoveFromRangeEndArray();
		// All selectors outside 0 to 13, including negative ones, reach this branch and expect a
		// TransformTypeImpl from the XML signature package rather than an OOXML class.
		default: return ((TransformTypeImpl)m).sizeOfXPathArray();
		}
	}
}
