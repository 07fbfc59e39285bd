/*
 * Adapts one indexed XMLBeans list operation to a raw java.util.function.Function. The object is
 * built with a target XML node and a kind number. apply(index) switches on the kind, casts the
 * target to the matching generated impl class and calls one indexed method on it with the index.
 * Depending on the kind, that method either inserts a fresh child at the index and returns it, or
 * returns the child already stored there. Both fields are final, so one instance always performs
 * the same operation.
 */
package app.dispatch;

import com.microsoft.schemas.office.visio.x2012.main.impl.TextTypeImpl;

import java.util.function.Function;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.xb.xmlconfig.impl.ConfigDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdownload.impl.DownloadedSchemasDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.ComplexTypeImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RedefineDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionDocumentImpl;
import org.etsi.uri.x01903.v13.impl.CertificateValuesTypeImpl;
import org.etsi.uri.x01903.v13.impl.CommitmentTypeIndicationTypeImpl;
import org.etsi.uri.x01903.v13.impl.GenericTimeStampTypeImpl;
import org.etsi.uri.x01903.v13.impl.UnsignedSignaturePropertiesTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBar3DChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBarSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTOfPieChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTScatterChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTDuotoneEffectImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPath2DImpl;
import org.openxmlformats.schemas.drawingml.x2006.spreadsheetDrawing.impl.CTDrawingImpl;
import org.openxmlformats.schemas.drawingml.x2006.spreadsheetDrawing.impl.CTGroupShapeImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTTimeNodeListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCellWatchesImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTColFieldsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTConditionalFormattingImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTMapInfoImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTPageFieldsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRowFieldsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSharedItemsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTWorksheetImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTNumberingImpl;

/**
 * A raw Function, so callers pass the index as an Object and get the child back as an Object. The
 * index must be an Integer or the cast in apply fails, and a null index fails when it is unboxed.
 */
public final class ArrayIndexFunction implements Function {
    /**
     * XML node the operation runs on; its runtime class must match the impl class named by the
     * case that kind selects, or apply throws ClassCastException.
     */
    public final XmlComplexContentImpl target;
    /**
     * Selects the case in apply: 0 to 27 each name one operation, and any other value, negative
     * ones included, runs the default getNumArray call.
     */
    public final int kind;

    @Override
    public final Object apply(Object index) {
        // Cases whose method starts with insertNew change the document: each call adds a new empty
        // child at position index and moves the element that was there, and those after it, one
        // place on, so applying twice with 0 adds two children. Cases calling a getXArray method
        // only read. For example, kind 10 with a bar-3D chart target and index 2 inserts a new
        // series as the third one and returns it.
        switch (this.kind) {
            case 0:
                return ((TextTypeImpl) this.target).insertNewTp((Integer) index);
            case 1:
                return ((ConfigDocumentImpl.ConfigImpl) this.target).insertNewQname((Integer) index);
            case 2:
                return ((DownloadedSchemasDocumentImpl.DownloadedSchemasImpl) this.target)
                        .insertNewEntry((Integer) index);
            case 3:
                return ((ComplexTypeImpl) this.target).getAttributeArray((Integer) index);
            case 4:
                return ((RedefineDocumentImpl.RedefineImpl) this.target).insertNewAnnotation((Integer) index);
            case 5:
                return ((RestrictionDocumentImpl.RestrictionImpl) this.target).getMinInclusiveArray((Integer) index);
            case 6:
                return ((CertificateValuesTypeImpl) this.target)
                        .insertNewEncapsulatedX509Certificate((Integer) index);
            case 7:
                return ((CommitmentTypeIndicationTypeImpl) this.target).insertNewObjectReference((Integer) index);
            case 8:
                return ((GenericTimeStampTypeImpl) this.target).getIncludeArray((Integer) index);
            case 9:
                return ((UnsignedSignaturePropertiesTypeImpl) this.target).insertNewCertificateValues((Integer) index);
            case 10:
                return ((CTBar3DChartImpl) this.target).insertNewSer((Integer) index);
            case 11:
                return ((CTBarSerImpl) this.target).getDPtArray((Integer) index);
            case 12:
                return ((CTOfPieChartImpl) this.target).insertNewSer((Integer) index);
            case 13:
                return ((CTScatterChartImpl) this.target).getAxIdArray((Integer) index);
            case 14:
                return ((CTDuotoneEffectImpl) this.target).insertNewHslClr((Integer) index);
            case 15:
                return ((CTPath2DImpl) this.target).getArcToArray((Integer) index);
            case 16:
                return ((CTDrawingImpl) this.target).insertNewOneCellAnchor((Integer) index);
            case 17:
                return ((CTGroupShapeImpl) this.target).getSpArray((Integer) index);
            case 18:
                // The presentation group-shape class is written out in full because the short name
                // CTGroupShapeImpl is already imported for the spreadsheet-drawing class used in
                // case 17.
                return ((org.openxmlformats.schemas.presentationml.x2006.main.impl.CTGroupShapeImpl) this.target)
                        .insertNewGrpSp((Integer) index);
            case 19:
                return ((CTTimeNodeListImpl) this.target).getSeqArray((Integer) index);
            case 20:
                return ((CTCellWatchesImpl) this.target).insertNewCellWatch((Integer) index);
            case 21:
                // Cases 21 and 25 call the same method name on column fields and row fields, so
                // only the kind decides which list grows.
                return ((CTColFieldsImpl) this.target).insertNewField((Integer) index);
            case 22:
                return ((CTConditionalFormattingImpl) this.target).getCfRuleArray((Integer) index);
            case 23:
                return ((CTMapInfoImpl) this.target).insertNewSchema((Integer) index);
            case 24:
                return ((CTPageFieldsImpl) this.target).getPageFieldArray((Integer) index);
            case 25:
                return ((CTRowFieldsImpl) this.target).insertNewField((Integer) index);
            case 26:
                return ((CTSharedItemsImpl) this.target).getBArray((Integer) index);
            case 27:
                return ((CTWorksheetImpl) this.target).insertNewConditionalFormatting((Integer) index);
            // Reached for every kind outside 0 to 27, so an unexpected kind shows up here as a
            // ClassCastException unless the target happens to be a CTNumberingImpl.
            default:
                return ((CTNumberingImpl) this.target).getNumArray((Integer) index);
        }
    }

    /**
     * Takes target before kind, while the fields are assigned in the other order; neither is
     * checked, so a bad pairing shows only when apply runs.
     */
    public ArrayIndexFunction(XmlComplexContentImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }
}
