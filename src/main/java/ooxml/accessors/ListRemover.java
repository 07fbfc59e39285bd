/*
 * Deletes one child element, chosen by position, from an XmlBeans-backed spreadsheet or
 * word-processing object, packaged as a raw Consumer that takes the position. The constructor
 * binds a target and an int selector; each accept() casts the target to the class the selector
 * picks and calls that class's remove method with the position. The target is changed in place and
 * nothing is returned. Later elements of the same kind move down one place after each removal, so
 * accepting 2 and then 2 again deletes what were originally the third and fourth elements.
 */
package ooxml.accessors;

import java.util.function.Consumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTAuthorsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTExtensionListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTProtectedRangeImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSingleXmlCellsImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFFDataImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFtnEdnImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRowImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRubyContentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSectPrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTrPrBaseImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;

public final class ListRemover implements Consumer {
	// Selects which element list of the target the removal applies to.
	public final int index;
	/**
	 * Typed as the shared XmlBeans base so one class covers twenty-four element kinds; the
	 * selector must agree with the target's concrete class or the cast in accept() throws
	 * ClassCastException.
	 */
	public final XmlComplexContentImpl target;

	/**
	 * No validation here: a null or mismatched target is only noticed when accept() runs.
	 */
	public ListRemover(XmlComplexContentImpl target, int i) {
		this.index = i;
		this.target = target;

	}

	@Override
	public final void accept(Object x) {
		// The position is passed straight to the remove call without a range check, and it must be
		// an Integer: null fails on unboxing with NullPointerException and any other type with
		// ClassCastException.
		XmlComplexContentImpl m = this.target;
		// Each case ends in return so control never falls through into the next removal; exactly
		// one remove call runs per accept().
		switch (index) {case 0: ((CTAuthorsImpl)m).removeAuthor(((Integer) x)); return;
		case 1: ((CTExtensionListImpl)m).removeExt(((Integer) x)); return;
		case 2: ((CTFontsImpl)m).removeFont(((Integer) x)); return;
		case 3: ((CTProtectedRangeImpl)m).removeSecurityDescriptor(((Integer) x)); return;
		case 4: ((CTRPrEltImpl)m).removeVertAlign(((Integer) x)); return;
		case 5: ((CTSingleXmlCellsImpl)m).removeSingleXmlCell(((Integer) x)); return;
		case 6: ((CTBdoContentRunImpl)m).removeBookmarkEnd(((Integer) x)); return;
		case 7: ((CTCommentImpl)m).removeTbl(((Integer) x)); return;
		case 8: ((CTDirContentRunImpl)m).removeDel(((Integer) x)); return;
		case 9: ((CTFFDataImpl)m).removeTabIndex(((Integer) x)); return;
		case 10: ((CTFtnEdnImpl)m).removeCustomXmlDelRangeStart(((Integer) x)); return;
		case 11: ((CTHdrFtrImpl)m).removeCustomXmlInsRangeEnd(((Integer) x)); return;
		case 12: ((CTParaRPrImpl)m).removeShadow(((Integer) x)); return;
		case 13: ((CTRImpl)m).removeMonthLong(((Integer) x)); return;
		case 14: ((CTRowImpl)m).removeIns(((Integer) x)); return;
		case 15: ((CTRubyContentImpl)m).removeMoveToRangeEnd(((Integer) x)); return;
		// Cases 15 and 16 call the same-named removeMoveToRangeEnd on two unrelated classes, so
		// the selector alone, not the method name, decides which target class is expected.
		case 16: ((CTSdtContentCellImpl)m).removeMoveToRangeEnd(((Integer) x)); return;
		case 17: ((CTSdtContentRunImpl)m).removeIns(((Integer) x)); return;
		case 18: ((CTSectPrImpl)m).removeHeaderReference(((Integer) x)); return;
		case 19: ((CTSimpleFieldImpl)m).removeBdo(((Integer) x)); return;
		case 20: ((CTTblImpl)m).removeMoveFrom(((Integer) x)); return;
		case 21: ((CTTcImpl)m).removeCustomXmlMoveFromRangeStart(((Integer) x)); return;
		case 22: ((CTTrPrBaseImpl)m).removeTblCellSpacing(((Integer) x)); return;
		// Every selector outside 0 to 22, negative ones included, ends up here, so 23, 500 and -1
		// all expect a CTTxbxContentImpl target.
		default: ((CTTxbxContentImpl)m).removeSdt(((Integer) x)); return;
		}
	}
}
