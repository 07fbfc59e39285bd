/*
 * Returns one element from a repeated child list of an XmlBeans complex-content object, choosing
 * the list and the operation by an integer code fixed at construction. apply switches on kind, 0
 * to 28 plus a default, to a private helper. That helper casts the shared target to one
 * implementation class and unboxes the index from an Integer. Sixteen helpers read an existing
 * element and leave the document unchanged, and fourteen call insertNew...(int), which adds a new
 * empty element at that index, returns it and shifts later elements up by one. Its codes are
 * separate from those of IndexedGetterInserter, so the same number selects different lists in the
 * two classes.
 */
package app.dispatch;

import com.microsoft.schemas.office.visio.x2012.main.impl.RowTypeImpl;
import com.microsoft.schemas.office.visio.x2012.main.impl.SheetTypeImpl;

import java.util.function.Function;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.xb.ltgfmt.impl.TestsDocumentImpl;
import org.apache.xmlbeans.impl.xb.substwsdl.impl.DefinitionsDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.GroupImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.KeybaseImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionTypeImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.SchemaDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.UnionDocumentImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTAreaChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTDoughnutChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTLineChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTSurfaceChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBackgroundFillStyleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBlipImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTDashStopListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTFillStyleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTGradientStopListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTTableGridImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTTextParagraphImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTDImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTExtensionListImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTTimeNodeListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTAuthorsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTBordersImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTDefinedNamesImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTExternalRowImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTIconSetImpl;

/**
 * A raw Function: a target or index of the wrong type is detected only at run time, as a
 * ClassCastException in the chosen helper.
 */
public final class IndexedGetterInserterB implements Function
{
    /**
     * Each helper narrows this to one concrete class, which must match the runtime object for the
     * chosen kind.
     */
    public final XmlComplexContentImpl target;
    /**
     * Codes 0 to 28 map one by one. Every other value, negative ones included, selects getCfvo and
     * needs a CTIconSetImpl target.
     */
    public final int kind;

    /**
     * Stores the pair without checking it; a mismatch shows only when apply first runs.
     */
    public IndexedGetterInserterB(final XmlComplexContentImpl target, final int kind)
    {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(final Object index)
    {
        // Each case returns the helper's result directly, so callers get either an existing
        // element or a newly inserted one.
        switch (kind)
        {
            // Kind 0 inserts a cell into a RowTypeImpl. Two calls with the same index add two
            // cells, and the later one ends up before the earlier.
            case 0:
                return this.getC(index);
            case 1:
                return this.getTrigger(index);
            case 2:
                return this.getTest(index);
            case 3:
                return this.getMessage(index);
            case 4:
                return this.getChoice(index);
            case 5:
                return this.getField(index);
            case 6:
                return this.getMaxInclusive(index);
            case 7:
                return this.getMinExclusive(index);
            case 8:
                return this.getAnnotation(index);
            case 9:
                return this.getSimpleType(index);
            case 10:
                return this.getAxId(index);
            case 11:
                // Kinds 11 and 13 insert series into doughnut and surface charts, while kind 12
                // between them only reads a line chart's series.
                return this.getSer(index);
            case 12:
                return this.getSer2(index);
            case 13:
                return this.getSer3(index);
            case 14:
                return this.getGrpFill(index);
            case 15:
                return this.getAlphaCeiling(index);
            case 16:
                return this.getDs(index);
            case 17:
                return this.getPattFill(index);
            case 18:
                return this.getGs(index);
            case 19:
                return this.getGridCol(index);
            case 20:
                return this.getFld(index);
            case 21:
                return this.getE(index);
            case 22:
                return this.getExt(index);
            case 23:
                return this.getAnimClr(index);
            case 24:
                // Kind 24 returns the XML value object for an author entry, not a plain string;
                // see getAuthor.
                return this.getAuthor(index);
            case 25:
                return this.getBorder(index);
            case 26:
                return this.getDefinedName(index);
            case 27:
                return this.getCell(index);
            case 28:
                return this.getOutline(index);
            // Reached by every kind outside 0 to 28.
            default:
                return this.getCfvo(index);
        }
    }

    private Object getC(final Object index)
    {
        final RowTypeImpl target = (RowTypeImpl) this.target;
        // The Integer is auto-unboxed, so a null index throws NullPointerException before any cell
        // is inserted.
        return target.insertNewCell((Integer) index);
    }

    private Object getTrigger(final Object index)
    {
        final SheetTypeImpl target = (SheetTypeImpl) this.target;
        // A read with no side effect: the trigger list keeps its size, and later indexes are
        // unaffected.
        return target.getTriggerArray(((Integer) index).intValue());
    }

    private Object getTest(final Object index)
    {
        final TestsDocumentImpl.TestsImpl target = (TestsDocumentImpl.TestsImpl) this.target;
        return target.insertNewTest((Integer) index);
    }

    private Object getMessage(final Object index)
    {
        final DefinitionsDocumentImpl.DefinitionsImpl target = (DefinitionsDocumentImpl.DefinitionsImpl) this.target;
        return target.getMessageArray(((Integer) index).intValue());
    }

    private Object getChoice(final Object index)
    {
        final GroupImpl target = (GroupImpl) this.target;
        return target.insertNewChoice((Integer) index);
    }

    private Object getField(final Object index)
    {
        final KeybaseImpl target = (KeybaseImpl) this.target;
        return target.getFieldArray(((Integer) index).intValue());
    }

    private Object getMaxInclusive(final Object index)
    {
        final RestrictionDocumentImpl.RestrictionImpl target = (RestrictionDocumentImpl.RestrictionImpl) this.target;
        return target.insertNewMaxInclusive((Integer) index);
    }

    private Object getMinExclusive(final Object index)
    {
        final RestrictionTypeImpl target = (RestrictionTypeImpl) this.target;
        return target.getMinExclusiveArray(((Integer) index).intValue());
    }

    private Object getAnnotation(final Object index)
    {
        final SchemaDocumentImpl.SchemaImpl target = (SchemaDocumentImpl.SchemaImpl) this.target;
        return target.insertNewAnnotation((Integer) index);
    }

    private Object getSimpleType(final Object index)
    {
        final UnionDocumentImpl.UnionImpl target = (UnionDocumentImpl.UnionImpl) this.target;
        return target.getSimpleTypeArray(((Integer) index).intValue());
    }

    private Object getAxId(final Object index)
    {
        final CTAreaChartImpl target = (CTAreaChartImpl) this.target;
        // Reads an existing axId from an area chart, unlike IndexedGetterInserter, whose axId kind
        // inserts into a line chart.
        return target.getAxIdArray(((Integer) index).intValue());
    }

    private Object getSer(final Object index)
    {
        final CTDoughnutChartImpl target = (CTDoughnutChartImpl) this.target;
        return target.insertNewSer((Integer) index);
    }

    private Object getSer2(final Object index)
    {
        final CTLineChartImpl target = (CTLineChartImpl) this.target;
        return target.getSerArray(((Integer) index).intValue());
    }

    private Object getSer3(final Object index)
    {
        final CTSurfaceChartImpl target = (CTSurfaceChartImpl) this.target;
        return target.insertNewSer((Integer) index);
    }

    private Object getGrpFill(final Object index)
    {
        final CTBackgroundFillStyleListImpl target = (CTBackgroundFillStyleListImpl) this.target;
        return target.getGrpFillArray(((Integer) index).intValue());
    }

    private Object getAlphaCeiling(final Object index)
    {
        final CTBlipImpl target = (CTBlipImpl) this.target;
        return target.insertNewAlphaCeiling((Integer) index);
    }

    private Object getDs(final Object index)
    {
        final CTDashStopListImpl target = (CTDashStopListImpl) this.target;
        return target.getDsArray(((Integer) index).intValue());
    }

    private Object getPattFill(final Object index)
    {
        final CTFillStyleListImpl target = (CTFillStyleListImpl) this.target;
        return target.insertNewPattFill((Integer) index);
    }

    private Object getGs(final Object index)
    {
        final CTGradientStopListImpl target = (CTGradientStopListImpl) this.target;
        return target.getGsArray(((Integer) index).intValue());
    }

    private Object getGridCol(final Object index)
    {
        final CTTableGridImpl target = (CTTableGridImpl) this.target;
        return target.insertNewGridCol((Integer) index);
    }

    private Object getFld(final Object index)
    {
        final CTTextParagraphImpl target = (CTTextParagraphImpl) this.target;
        return target.getFldArray(((Integer) index).intValue());
    }

    private Object getE(final Object index)
    {
        final CTDImpl target = (CTDImpl) this.target;
        return target.insertNewE((Integer) index);
    }

    private Object getExt(final Object index)
    {
        final CTExtensionListImpl target = (CTExtensionListImpl) this.target;
        return target.getExtArray(((Integer) index).intValue());
    }

    private Object getAnimClr(final Object index)
    {
        final CTTimeNodeListImpl target = (CTTimeNodeListImpl) this.target;
        return target.insertNewAnimClr((Integer) index);
    }

    private Object getAuthor(final Object index)
    {
        final CTAuthorsImpl target = (CTAuthorsImpl) this.target;
        // Uses the xget form, so the result is the XML value object for the author at that index
        // rather than the plain value a get call would give.
        return target.xgetAuthorArray(((Integer) index).intValue());
    }

    private Object getBorder(final Object index)
    {
        final CTBordersImpl target = (CTBordersImpl) this.target;
        return target.getBorderArray(((Integer) index).intValue());
    }

    private Object getDefinedName(final Object index)
    {
        final CTDefinedNamesImpl target = (CTDefinedNamesImpl) this.target;
        return target.insertNewDefinedName((Integer) index);
    }

    private Object getCell(final Object index)
    {
        final CTExternalRowImpl target = (CTExternalRowImpl) this.target;
        return target.getCellArray(((Integer) index).intValue());
    }

    private Object getOutline(final Object index)
    {
        final CTFontImpl target = (CTFontImpl) this.target;
        // Kind 28 inserts an outline element into a CTFontImpl at the index and returns the new
        // element.
        return target.insertNewOutline((Integer) index);
    }

    private Object getCfvo(final Object index)
    {
        final CTIconSetImpl target = (CTIconSetImpl) this.target;
        // Default branch: reads the cfvo entry at the index from an icon set, without changing the
        // list.
        return target.getCfvoArray(((Integer) index).intValue());
    }
}
