/*
 * Maps an index to an element of an XmlBeans-generated object, either by reading the existing
 * element at that position or by creating a new one there. The constructor fixes the receiver and
 * a kind number, and apply switches on that kind to pick the cast and the call. The input is an
 * Integer index in every branch except kind 2, which casts its input to a Class held as the
 * target. Branches named insertNew add an element and move later ones up by one position. Branches
 * named get and xget leave the object unchanged.
 */
package app.dispatch;

import com.microsoft.schemas.office.visio.x2012.main.impl.SheetTypeImpl;
import com.microsoft.schemas.office.visio.x2012.main.impl.TextTypeImpl;

import java.io.Serializable;
import java.util.function.Function;

import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.apache.xmlbeans.impl.xb.substwsdl.impl.DefinitionsDocumentImpl;
import org.apache.xmlbeans.impl.xb.xmlconfig.impl.ConfigDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdownload.impl.DownloadedSchemasDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.KeybaseImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RedefineDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.UnionDocumentImpl;
import org.etsi.uri.x01903.v13.impl.CertificateValuesTypeImpl;
import org.etsi.uri.x01903.v13.impl.CommitmentTypeIndicationTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTAreaChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBar3DChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTLineChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTOfPieChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBackgroundFillStyleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBlipImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTDashStopListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTDuotoneEffectImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTGradientStopListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTTextParagraphImpl;
import org.openxmlformats.schemas.drawingml.x2006.spreadsheetDrawing.impl.CTDrawingImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTExtensionListImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTGroupShapeImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTAuthorsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTBordersImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCellWatchesImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTColFieldsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTExternalRowImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl;

// Gets or inserts the element at the given index of the target that is selected by kind.
public final class IndexedAccessor implements Function {

    /**
     * Picks the branch in apply. Values 0 to 28 each have a case, and every other value, including
     * negatives, uses the CTFontImpl branch.
     */
    public final int kind;
    /**
     * Typed as Serializable, so any receiver passed in must implement it. A Class object does,
     * which is what kind 2 relies on.
     */
    public final Serializable target;

    /**
     * Stores the pair without checking it. A target that does not match the kind's cast is only
     * caught when apply runs.
     */
    public IndexedAccessor(final Serializable target, final int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Every branch except kind 2 unboxes the input with intValue. There the input must be a
     * non-null Integer, otherwise a NullPointerException or ClassCastException is thrown.
     */
    @Override
    public final Object apply(final Object value) {
        switch (kind) {
        case 0:
        // Insert branch: with three triggers, index 1 creates an empty trigger at position 1, and
        // the former triggers at positions 1 and 2 move to 2 and 3.
        return ((SheetTypeImpl)target).insertNewTrigger(((Integer) value).intValue());
        case 1:
        // Read branch: returns the element already at that index and creates nothing, so the index
        // must lie within the current array.
        return ((TextTypeImpl)target).getTpArray(((Integer) value).intValue());
        case 2:
        // The only branch whose input is not an index. The input must be an XmlObjectBase that is
        // an instance of the Class stored as target, and the same object comes back typed by that
        // class. A null input passes both casts and is returned as null.
        return ((Class)target).cast((XmlObjectBase) value);
        case 3:
        return ((DefinitionsDocumentImpl.DefinitionsImpl)target).insertNewMessage(((Integer) value).intValue());
        case 4:
        return ((ConfigDocumentImpl.ConfigImpl)target).getQnameArray(((Integer) value).intValue());
        case 5:
        return ((DownloadedSchemasDocumentImpl.DownloadedSchemasImpl)target).getEntryArray(((Integer) value).intValue());
        case 6:
        return ((KeybaseImpl)target).insertNewField(((Integer) value).intValue());
        case 7:
        return ((RedefineDocumentImpl.RedefineImpl)target).getAnnotationArray(((Integer) value).intValue());
        case 8:
        return ((UnionDocumentImpl.UnionImpl)target).insertNewSimpleType(((Integer) value).intValue());
        case 9:
        return ((CertificateValuesTypeImpl)target).getEncapsulatedX509CertificateArray(((Integer) value).intValue());
        case 10:
        // xget returns the element as its XmlBeans typed object, unlike the get branches, which
        // return converted values.
        return ((CommitmentTypeIndicationTypeImpl)target).xgetObjectReferenceArray(((Integer) value).intValue());
        case 11:
        return ((CTAreaChartImpl)target).insertNewAxId(((Integer) value).intValue());
        case 12:
        return ((CTBar3DChartImpl)target).getSerArray(((Integer) value).intValue());
        case 13:
        return ((CTLineChartImpl)target).insertNewSer(((Integer) value).intValue());
        case 14:
        return ((CTOfPieChartImpl)target).getSerArray(((Integer) value).intValue());
        case 15:
        return ((CTBackgroundFillStyleListImpl)target).insertNewGrpFill(((Integer) value).intValue());
        case 16:
        return ((CTBlipImpl)target).getFillOverlayArray(((Integer) value).intValue());
        case 17:
        return ((CTDashStopListImpl)target).insertNewDs(((Integer) value).intValue());
        case 18:
        return ((CTDuotoneEffectImpl)target).getHslClrArray(((Integer) value).intValue());
        case 19:
        return ((CTGradientStopListImpl)target).insertNewGs(((Integer) value).intValue());
        case 20:
        return ((CTTextParagraphImpl)target).insertNewFld(((Integer) value).intValue());
        case 21:
        return ((CTDrawingImpl)target).getOneCellAnchorArray(((Integer) value).intValue());
        case 22:
        return ((CTExtensionListImpl)target).insertNewExt(((Integer) value).intValue());
        case 23:
        return ((CTGroupShapeImpl)target).getGrpSpArray(((Integer) value).intValue());
        case 24:
        return ((CTAuthorsImpl)target).insertNewAuthor(((Integer) value).intValue());
        case 25:
        return ((CTBordersImpl)target).insertNewBorder(((Integer) value).intValue());
        case 26:
        return ((CTCellWatchesImpl)target).getCellWatchArray(((Integer) value).intValue());
        case 27:
        return ((CTColFieldsImpl)target).getFieldArray(((Integer) value).intValue());
        case 28:
        return ((CTExternalRowImpl)target).insertNewCell(((Integer) value).intValue());
        // Fallback for kind 29 and any other unlisted value, so a wrong kind surfaces as a
        // ClassCastException against CTFontImpl.
        default:
        return ((CTFontImpl)target).getShadowArray(((Integer) value).intValue());
        }
    }
}
