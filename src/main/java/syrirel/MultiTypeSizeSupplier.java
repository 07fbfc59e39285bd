/*
 * Reports how many children of one kind a single XML element holds, for thirty element kinds drawn
 * from the drawingml, docPropsVTypes, math, presentationml, spreadsheetml and wordprocessingml
 * packages. The constructor stores the element under the shared XmlComplexContentImpl base
 * together with a selector. On each call, get uses the selector to cast the element to its
 * concrete class and call that class's size method. Only the caller keeps the selector and the
 * element class paired: a mismatch is not caught at construction and shows up at get as a
 * ClassCastException.
 */
package syrirel;

import java.util.function.Supplier;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTTableRowImpl;
import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTMImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTCommentListImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTTimeNodeListImpl;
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
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRowImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRubyContentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSectPrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTrPrBaseImpl;

public final class MultiTypeSizeSupplier implements Supplier {
	public final int index;
	/**
	 * Held as the common base type so one class can serve every element kind; the concrete type is
	 * recovered by the cast in get on each call.
	 */
	public final XmlComplexContentImpl target;

	/**
	 * Nothing here checks that target suits index; for example, index 7 expects a CTAuthorsImpl.
	 */
	public MultiTypeSizeSupplier(XmlComplexContentImpl target, int index) {
		this.index = index;
		this.target = target;
	}

	@Override
	public final Object get() {
		int suppliedSize;
		// Selectors 0 to 28 each name one class and one count; 29 and every other value, negatives
		// included, fall to the CTTrPrBaseImpl default. Example: index 7 on a CTAuthorsImpl
		// holding three Author children returns 3.
		switch (index) {
			case 0: suppliedSize = ((CTSystemColorImpl) target).sizeOfHueOffArray(); break;
			case 1: suppliedSize = ((CTTableRowImpl) target).sizeOfTcArray(); break;
			case 2: suppliedSize = ((CTVectorImpl) target).sizeOfUi8Array(); break;
			// CTMImpl and CTRImpl here are the math-package classes from the imports.
			case 3: suppliedSize = ((CTMImpl) target).sizeOfMrArray(); break;
			case 4: suppliedSize = ((CTRImpl) target).sizeOfFldCharArray(); break;
			case 5: suppliedSize = ((CTCommentListImpl) target).sizeOfCmArray(); break;
			case 6: suppliedSize = ((CTTimeNodeListImpl) target).sizeOfAnimRotArray(); break;
			case 7: suppliedSize = ((CTAuthorsImpl) target).sizeOfAuthorArray(); break;
			case 8: suppliedSize = ((CTExtensionListImpl) target).sizeOfExtArray(); break;
			case 9: suppliedSize = ((CTFontsImpl) target).sizeOfFontArray(); break;
			case 10: suppliedSize = ((CTProtectedRangeImpl) target).sizeOfSecurityDescriptorArray(); break;
			case 11: suppliedSize = ((CTRPrEltImpl) target).sizeOfVertAlignArray(); break;
			case 12: suppliedSize = ((CTSingleXmlCellsImpl) target).sizeOfSingleXmlCellArray(); break;
			case 13: suppliedSize = ((CTBdoContentRunImpl) target).sizeOfBookmarkEndArray(); break;
			case 14: suppliedSize = ((CTCommentImpl) target).sizeOfTblArray(); break;
			case 15: suppliedSize = ((CTDirContentRunImpl) target).sizeOfDelArray(); break;
			case 16: suppliedSize = ((CTFFDataImpl) target).sizeOfTabIndexArray(); break;
			case 17: suppliedSize = ((CTFtnEdnImpl) target).sizeOfCustomXmlDelRangeStartArray(); break;
			case 18: suppliedSize = ((CTHdrFtrImpl) target).sizeOfCustomXmlInsRangeEndArray(); break;
			case 19: suppliedSize = ((CTParaRPrImpl) target).sizeOfShadowArray(); break;
			// This CTRImpl is written in full because the simple name refers to the math class
			// imported above, so cases 4 and 20 count children of different classes.
			case 20: suppliedSize = ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl) target).sizeOfMonthLongArray(); break;
			case 21: suppliedSize = ((CTRowImpl) target).sizeOfInsArray(); break;
			case 22: suppliedSize = ((CTRubyContentImpl) target).sizeOfMoveToRangeEndArray(); break;
			// Cases 22 and 23 call a method of the same name on two unrelated classes, so each
			// case needs its own cast.
			case 23: suppliedSize = ((CTSdtContentCellImpl) target).sizeOfMoveToRangeEndArray(); break;
			case 24: suppliedSize = ((CTSdtContentRunImpl) target).sizeOfInsArray(); break;
			case 25: suppliedSize = ((CTSectPrImpl) target).sizeOfHeaderReferenceArray(); break;
			case 26: suppliedSize = ((CTSimpleFieldImpl) target).sizeOfBdoArray(); break;
			case 27: suppliedSize = ((CTTblImpl) target).sizeOfMoveFromArray(); break;
			case 28: suppliedSize = ((CTTcImpl) target).sizeOfCustomXmlMoveFromRangeStartArray(); break;
			default: suppliedSize = ((CTTrPrBaseImpl) target).sizeOfTblCellSpacingArray(); break;
		}
		
		// Callers receive an Integer and must unbox it themselves.
		return Integer.valueOf(suppliedSize);
	}
}
