/*
 * Returns one element from a repeated child list of an XmlBeans complex-content object, and the
 * list and operation are chosen by an integer code fixed at construction. apply switches on kind
 * to a private helper. That helper casts the shared target to one implementation class and passes
 * it the index unboxed from an Integer. Seventeen helpers read the existing element with
 * get...Array(int) and leave the document unchanged. The other twelve call insertNew...(int),
 * which adds a new empty element at that position, returns it and moves every later element up by
 * one, so which of the two a kind does is told by the called method, not the helper's name.
 */
package app.dispatch;

import com.microsoft.schemas.office.visio.x2012.main.impl.SheetTypeImpl;
import com.microsoft.schemas.office.visio.x2012.main.impl.TextTypeImpl;

import java.util.function.Function;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.xb.substwsdl.impl.DefinitionsDocumentImpl;
import org.apache.xmlbeans.impl.xb.xmlconfig.impl.ExtensionconfigImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.AnnotationDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RealGroupImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RedefineDocumentImpl;
import org.etsi.uri.x01903.v13.impl.CertificateValuesTypeImpl;
import org.etsi.uri.x01903.v13.impl.CommitmentTypeQualifiersListTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTAreaSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBarChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTLineChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTOfPieChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBackgroundFillStyleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBlipImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTLineStyleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTTextParagraphImpl;
import org.openxmlformats.schemas.drawingml.x2006.spreadsheetDrawing.impl.CTDrawingImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCacheFieldImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCellXfsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTColorScaleImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTExternalSheetDataImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTIgnoredErrorsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTMergeCellsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRowImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTTablePartsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTWorksheetImpl;

/**
 * A raw Function, so a wrong target class or a non-Integer index is caught only at run time, as a
 * ClassCastException in the chosen helper.
 */
public final class IndexedGetterInserter implements Function
{
    /**
     * Every helper narrows this further to one concrete class. Casting to a class that does not
     * match the runtime object throws before the list is touched.
     */
    public final XmlComplexContentImpl target;
    /**
     * Codes 0 to 27 each select one helper. Any other value, negative ones included, selects
     * getCol.
     */
    public final int kind;

    /**
     * No check that kind suits target; a mismatch appears on the first apply.
     */
    public IndexedGetterInserter(final XmlComplexContentImpl target, final int kind)
    {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(final Object index)
    {
        // Each case returns the helper's result directly, either an existing list element or a
        // newly inserted one.
        switch (kind)
        {
            // Kind 0 inserts rather than reads. With a list [a, b], apply(1) gives [a, N1, b], and
            // a second apply(1) gives [a, N2, N1, b]. Repeated calls therefore grow the list and
            // shift indexes.
            case 0:
                return this.getC(index);
            case 1:
                return this.getPp(index);
            case 2:
                return this.getImport(index);
            case 3:
                return this.getInterface(index);
            case 4:
                return this.getAppinfo(index);
            case 5:
                return this.getAll(index);
            case 6:
                return this.getAttributeGroup(index);
            case 7:
                return this.getOtherCert(index);
            case 8:
                return this.getCommitmentTypeQualifier(index);
            case 9:
                return this.getTrendline(index);
            case 10:
                return this.getSer(index);
            case 11:
                return this.getAxId(index);
            case 12:
                return this.getSerLines(index);
            case 13:
                return this.getBlipFill(index);
            case 14:
                return this.getBiLevel(index);
            case 15:
                return this.getLn(index);
            case 16:
                return this.getBr(index);
            case 17:
                return this.getTwoCellAnchor(index);
            case 18:
                return this.getMpMap(index);
            case 19:
                return this.getXf(index);
            case 20:
                return this.getColor(index);
            case 21:
                return this.getRow(index);
            case 22:
                return this.getColor1(index);
            case 23:
                return this.getIgnoredError(index);
            case 24:
                return this.getMergeCell(index);
            case 25:
                return this.getShadow(index);
            case 26:
                return this.getC1(index);
            case 27:
                return this.getTablePart(index);
            // Every unmapped kind reaches this branch, which reads from a CTWorksheetImpl's cols
            // list. Any other target class fails with ClassCastException.
            default:
                return this.getCol(index);
        }
    }

    private Object getCol(final Object index)
    {
        final CTWorksheetImpl target = (CTWorksheetImpl) this.target;
        // A read: the list is left as it is, and repeated calls with the same index return the
        // element at that position.
        return target.getColsArray(((Integer) index).intValue());
    }

    private Object getPp(final Object index)
    {
        final TextTypeImpl target = (TextTypeImpl) this.target;
        return target.getPpArray(((Integer) index).intValue());
    }

    private Object getImport(final Object index)
    {
        final DefinitionsDocumentImpl.DefinitionsImpl target = (DefinitionsDocumentImpl.DefinitionsImpl) this.target;
        // Auto-unboxing of the cast Integer happens here, so a null index throws
        // NullPointerException before anything is inserted.
        return target.insertNewImport((Integer) index);
    }

    private Object getC(final Object index)
    {
        final SheetTypeImpl target = (SheetTypeImpl) this.target;
        // Inserts a new cell element into the SheetTypeImpl at the index and returns it, shifting
        // later cells by one.
        return target.insertNewCell((Integer) index);
    }

    private Object getInterface(final Object index)
    {
        final ExtensionconfigImpl target = (ExtensionconfigImpl) this.target;
        return target.getInterfaceArray(((Integer) index).intValue());
    }

    private Object getAppinfo(final Object index)
    {
        final AnnotationDocumentImpl.AnnotationImpl target = (AnnotationDocumentImpl.AnnotationImpl) this.target;
        return target.getAppinfoArray(((Integer) index).intValue());
    }

    private Object getAll(final Object index)
    {
        final RealGroupImpl target = (RealGroupImpl) this.target;
        return target.insertNewAll((Integer) index);
    }

    private Object getAttributeGroup(final Object index)
    {
        final RedefineDocumentImpl.RedefineImpl target = (RedefineDocumentImpl.RedefineImpl) this.target;
        return target.getAttributeGroupArray(((Integer) index).intValue());
    }

    private Object getOtherCert(final Object index)
    {
        final CertificateValuesTypeImpl target = (CertificateValuesTypeImpl) this.target;
        return target.getOtherCertificateArray(((Integer) index).intValue());
    }

    private Object getCommitmentTypeQualifier(final Object index)
    {
        final CommitmentTypeQualifiersListTypeImpl target = (CommitmentTypeQualifiersListTypeImpl) this.target;
        return target.getCommitmentTypeQualifierArray(((Integer) index).intValue());
    }

    private Object getTrendline(final Object index)
    {
        final CTAreaSerImpl target = (CTAreaSerImpl) this.target;
        // Kind 9: inserts into the area series' trendline list, so the document grows on each
        // call.
        return target.insertNewTrendline((Integer) index);
    }

    private Object getSer(final Object index)
    {
        final CTBarChartImpl target = (CTBarChartImpl) this.target;
        return target.getSerArray(((Integer) index).intValue());
    }

    private Object getAxId(final Object index)
    {
        final CTLineChartImpl target = (CTLineChartImpl) this.target;
        // Kind 11 inserts into a line chart's axId list, while kind 10 only reads series from a
        // bar chart.
        return target.insertNewAxId((Integer) index);
    }

    private Object getSerLines(final Object index)
    {
        final CTOfPieChartImpl target = (CTOfPieChartImpl) this.target;
        return target.getSerLinesArray(((Integer) index).intValue());
    }

    private Object getBlipFill(final Object index)
    {
        final CTBackgroundFillStyleListImpl target = (CTBackgroundFillStyleListImpl) this.target;
        return target.insertNewBlipFill((Integer) index);
    }

    private Object getBiLevel(final Object index)
    {
        final CTBlipImpl target = (CTBlipImpl) this.target;
        return target.getBiLevelArray(((Integer) index).intValue());
    }

    private Object getLn(final Object index)
    {
        final CTLineStyleListImpl target = (CTLineStyleListImpl) this.target;
        return target.getLnArray(((Integer) index).intValue());
    }

    private Object getBr(final Object index)
    {
        final CTTextParagraphImpl target = (CTTextParagraphImpl) this.target;
        return target.insertNewBr((Integer) index);
    }

    private Object getTwoCellAnchor(final Object index)
    {
        final CTDrawingImpl target = (CTDrawingImpl) this.target;
        return target.getTwoCellAnchorArray(((Integer) index).intValue());
    }

    private Object getMpMap(final Object index)
    {
        final CTCacheFieldImpl target = (CTCacheFieldImpl) this.target;
        return target.insertNewMpMap((Integer) index);
    }

    private Object getXf(final Object index)
    {
        final CTCellXfsImpl target = (CTCellXfsImpl) this.target;
        return target.getXfArray(((Integer) index).intValue());
    }

    private Object getColor(final Object index)
    {
        final CTColorScaleImpl target = (CTColorScaleImpl) this.target;
        return target.getColorArray(((Integer) index).intValue());
    }

    private Object getRow(final Object index)
    {
        final CTExternalSheetDataImpl target = (CTExternalSheetDataImpl) this.target;
        return target.insertNewRow((Integer) index);
    }

    private Object getColor1(final Object index)
    {
        // Same getColorArray call as getColor but on a CTFontImpl. Kinds 20 and 22 are separate
        // only because the target classes differ.
        final CTFontImpl target = (CTFontImpl) this.target;
        return target.getColorArray(((Integer) index).intValue());
    }

    private Object getIgnoredError(final Object index)
    {
        final CTIgnoredErrorsImpl target = (CTIgnoredErrorsImpl) this.target;
        return target.insertNewIgnoredError((Integer) index);
    }

    private Object getMergeCell(final Object index)
    {
        final CTMergeCellsImpl target = (CTMergeCellsImpl) this.target;
        return target.getMergeCellArray(((Integer) index).intValue());
    }

    private Object getShadow(final Object index)
    {
        final CTRPrEltImpl target = (CTRPrEltImpl) this.target;
        // Kind 25 inserts a shadow element into a run-properties object and returns it.
        return target.insertNewShadow((Integer) index);
    }

    private Object getC1(final Object index)
    {
        final CTRowImpl target = (CTRowImpl) this.target;
        // Kind 26 reads a cell from a CTRowImpl, unlike kind 0, which inserts a cell into a
        // SheetTypeImpl.
        return target.getCArray(((Integer) index).intValue());
    }

    private Object getTablePart(final Object index)
    {
        final CTTablePartsImpl target = (CTTablePartsImpl) this.target;
        // Kind 27 inserts a table part at the index, so every table part that was at or after that
        // index moves up by one.
        return target.insertNewTablePart((Integer) index);
    }
}
