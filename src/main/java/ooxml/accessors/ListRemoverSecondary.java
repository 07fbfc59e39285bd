/*
 * Removes one child element at a given position from an XmlBeans-backed spreadsheet or
 * word-processing object, exposed as a raw Consumer of that position. A target and an int selector
 * are fixed at construction; accept() narrows the target to the class the selector names and
 * invokes that class's remove method, changing the target in place. Removing an element shifts
 * later siblings of the same kind down by one, so removing positions 0 and 1 in that order deletes
 * the original first and third elements.
 */
package ooxml.accessors;

import java.util.function.Consumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCellWatchesImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTColFieldsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTMapInfoImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRowFieldsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTWorksheetImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTPImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrOriginalImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRubyContentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentBlockImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblGridBaseImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTrPrBaseImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;

public final class ListRemoverSecondary implements Consumer {
	// Selects which element list of the target the removal applies to.
	public final int index;
	/**
	 * Held as the XmlBeans base type so twenty-two element kinds share one class; a target whose
	 * concrete class differs from the selected case makes accept() throw ClassCastException.
	 */
	public final XmlComplexContentImpl target;

	/**
	 * Arguments are stored unchecked; a null target surfaces as NullPointerException inside
	 * accept().
	 */
	public ListRemoverSecondary(XmlComplexContentImpl target, int i) {
		this.index = i;
		this.target = target;

	}

	@Override
	public final void accept(Object x) {
		// The Integer argument is unboxed before the call: null gives NullPointerException, a
		// non-Integer gives ClassCastException, and the position is not range-checked here.
		XmlComplexContentImpl m = this.target;
		switch (index) {case 0: ((CTCellWatchesImpl)m).removeCellWatch(((Integer) x)); return;
		// Cases 1 and 4 both call removeField but on different classes, so the same method name
		// needs the right selector for the target at hand.
		case 1: ((CTColFieldsImpl)m).removeField(((Integer) x)); return;
		case 2: ((CTFontImpl)m).removeShadow(((Integer) x)); return;
		case 3: ((CTMapInfoImpl)m).removeSchema(((Integer) x)); return;
		case 4: ((CTRowFieldsImpl)m).removeField(((Integer) x)); return;
		case 5: ((CTWorksheetImpl)m).removeConditionalFormatting(((Integer) x)); return;
		case 6: ((CTBdoContentRunImpl)m).removePermStart(((Integer) x)); return;
		case 7: ((CTBodyImpl)m).removeOMath(((Integer) x)); return;
		case 8: ((CTCustomXmlRunImpl)m).removeMoveFromRangeStart(((Integer) x)); return;
		case 9: ((CTHdrFtrImpl)m).removePermStart(((Integer) x)); return;
		case 10: ((CTPImpl)m).removeDir(((Integer) x)); return;
		case 11: ((CTRImpl)m).removeFootnoteReference(((Integer) x)); return;
		case 12: ((CTRPrOriginalImpl)m).removeNoProof(((Integer) x)); return;
		case 13: ((CTRubyContentImpl)m).removeOMathPara(((Integer) x)); return;
		case 14: ((CTSdtContentBlockImpl)m).removeCustomXmlMoveToRangeStart(((Integer) x)); return;
		case 15: ((CTSdtContentRunImpl)m).removeFldSimple(((Integer) x)); return;
		case 16: ((CTSmartTagRunImpl)m).removeHyperlink(((Integer) x)); return;
		case 17: ((CTTblGridBaseImpl)m).removeGridCol(((Integer) x)); return;
		case 18: ((CTTblImpl)m).removeTr(((Integer) x)); return;
		case 19: ((CTTcImpl)m).removeCustomXmlInsRangeEnd(((Integer) x)); return;
		case 20: ((CTTrPrBaseImpl)m).removeDivId(((Integer) x)); return;
		// Any selector not matched above, from 21 upward or below zero, falls here and requires a
		// CTTxbxContentImpl target.
		default: ((CTTxbxContentImpl)m).removeMoveToRangeStart(((Integer) x)); return;
		}
	}
}
