/*
 * Replaces one indexed array entry on any of thirteen generated WordprocessingML element types,
 * all held through their common XmlComplexContentImpl base. The mode picks both the concrete type
 * the target is cast to and the array that is written, so a caller must pair each target with its
 * matching mode. The index arrives as a boxed Integer and the value as an untyped object, which is
 * cast to the element type of that array.
 */
package app.docx.bridge;

import java.util.function.BiConsumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTEndnotesImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFtnEdnImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHyperlinkImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrOriginalImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRowImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRubyContentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentBlockImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;

public final class ComplexContentSetter2 implements BiConsumer {

	public final int mode;
	/**
	 * Kept as the shared base type so one class can serve every target; each case downcasts it,
	 * and a target of another type throws ClassCastException when that case runs.
	 */
	public final XmlComplexContentImpl target;

	/**
	 * The mode is not checked against the type of the target here, so a mismatch shows up only on
	 * the first accept call.
	 */
	public ComplexContentSetter2(XmlComplexContentImpl target, int mode) {
		this.mode = mode;
		this.target = target;
	}

	@Override
	public final void accept(Object index, Object value) {
		// Example: a CTTblImpl with mode 11 writes its PermEnd array, but the same table with mode
		// 6 fails the cast to CTRowImpl before anything is written.
		switch (mode) {
			case 0: ((CTDirContentRunImpl)target).setDirArray(((Integer)index).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTDirContentRun)value); break;
			case 1: ((CTEndnotesImpl)target).setEndnoteArray(((Integer)index).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTFtnEdn)value); break;
			case 2: ((CTFtnEdnImpl)target).setCommentRangeEndArray(((Integer)index).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange)value); break;
			case 3: ((CTHyperlinkImpl)target).setCustomXmlInsRangeEndArray(((Integer)index).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup)value); break;
			case 4: ((CTParaRPrOriginalImpl)target).setOMathArray(((Integer)index).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTOnOff)value); break;
			case 5: ((CTRPrImpl)target).setVertAlignArray(((Integer)index).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTVerticalAlignRun)value); break;
			case 6: ((CTRowImpl)target).setCommentRangeEndArray(((Integer)index).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange)value); break;
			case 7: ((CTRubyContentImpl)target).setCustomXmlMoveToRangeEndArray(((Integer)index).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup)value); break;
			case 8: ((CTSdtContentBlockImpl)target).setPermStartArray(((Integer)index).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTPermStart)value); break;
			case 9: ((CTSdtContentCellImpl)target).setMoveFromArray(((Integer)index).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange)value); break;
			case 10: ((CTSimpleFieldImpl)target).setRArray(((Integer)index).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTR)value); break;
			case 11: ((CTTblImpl)target).setPermEndArray(((Integer)index).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTPerm)value); break;
			// Any mode outside 0 to 11, including negatives, falls here and treats the target as a
			// CTTxbxContentImpl, writing its BookmarkEnd array.
			default: ((CTTxbxContentImpl)target).setBookmarkEndArray(((Integer)index).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange)value); break;
		}
	}
}
