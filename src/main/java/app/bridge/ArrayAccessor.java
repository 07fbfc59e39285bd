/*
 * Wraps one target object and a fixed selector into a Function whose apply casts the target to the
 * type the selector names and makes one call on it. Most cases treat the argument as an Integer
 * index and either insert a new element there or read the element already there. Case 3 instead
 * takes a String target and a DOM node argument. Both fields are final, so one instance always
 * performs the same call.
 */
package app.bridge;

// Inserts or reads an XML bean array element at an index; the selector picks the bean type and the property.
public final class ArrayAccessor implements java.util.function.Function {
    /**
     * Receiver of every call. Its runtime class must match the class the selected case casts to,
     * or apply throws ClassCastException. The String used by case 3 also fits this declared type.
     */
    public final java.io.Serializable target;

    /**
     * Values 0 to 28 pick explicit cases, and any other value, negative ones included, falls to
     * the default CTRst insert. Numbers are local to this class: CTCols insertion is 24 here,
     * while CTCols removal is 26 in ArrayRemover.
     */
    public final int selector;

    public ArrayAccessor(java.io.Serializable target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public Object apply(Object o0) {
        // Example: new ArrayAccessor(cols, 24).apply(0) casts cols to CTColsImpl, inserts a new
        // column as the first one and returns that new bean. Read cases call intValue() on the
        // argument, so a null argument throws NullPointerException there.
        switch (selector) {
        case 0:
            return ((com.microsoft.schemas.office.drawing.x2008.diagram.impl.CTGroupShapeImpl)target).insertNewGrpSp((Integer)o0);

        case 1:
            return ((com.microsoft.schemas.office.visio.x2012.main.impl.ConnectsTypeImpl)target).getConnectArray(((Integer)o0).intValue());

        case 2:
            return ((com.microsoft.schemas.vml.impl.CTFormulasImpl)target).insertNewF((Integer)o0);

        case 3:
            {
                // Here the roles flip: the stored target is the tag name and the argument is the
                // DOM element searched. The call returns the lookup result rather than an array
                // element.
                String text = (String)target;
                org.apache.xmlbeans.impl.store.DomImpl.Dom dom = (org.apache.xmlbeans.impl.store.DomImpl.Dom)o0;
                return org.apache.xmlbeans.impl.store.DomImpl.element_getElementsByTagName(dom, text);
            }

        case 4:
            return ((org.apache.xmlbeans.impl.xb.xsdownload.impl.DownloadedSchemaEntryImpl)target).xgetSchemaLocationArray(((Integer)o0).intValue());

        case 5:
            return ((org.apache.xmlbeans.impl.xb.xsdschema.impl.AttributeGroupImpl)target).insertNewAttributeGroup((Integer)o0);

        case 6:
            return ((org.apache.xmlbeans.impl.xb.xsdschema.impl.ElementImpl)target).getUniqueArray(((Integer)o0).intValue());

        case 7:
            return ((org.apache.xmlbeans.impl.xb.xsdschema.impl.RedefineDocumentImpl.RedefineImpl)target).insertNewSimpleType((Integer)o0);

        case 8:
            return ((org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionDocumentImpl.RestrictionImpl)target).getFractionDigitsArray(((Integer)o0).intValue());

        case 9:
            return ((org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionTypeImpl)target).insertNewFractionDigits((Integer)o0);

        case 10:
            return ((org.apache.xmlbeans.impl.xb.xsdschema.impl.SchemaDocumentImpl.SchemaImpl)target).getComplexTypeArray(((Integer)o0).intValue());

        case 11:
            return ((org.etsi.uri.x01903.v13.impl.GenericTimeStampTypeImpl)target).insertNewReferenceInfo((Integer)o0);

        case 12:
            return ((org.etsi.uri.x01903.v13.impl.SigPolicyQualifiersListTypeImpl)target).getSigPolicyQualifierArray(((Integer)o0).intValue());

        case 13:
            return ((org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBarChartImpl)target).insertNewAxId((Integer)o0);

        case 14:
            return ((org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBubbleSerImpl)target).getTrendlineArray(((Integer)o0).intValue());

        case 15:
            // Case 17 calls the same method name on a radar chart class, so only the selector
            // decides which cast runs and which chart type the target must be.
            return ((org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPieChartImpl)target).insertNewSer((Integer)o0);

        case 16:
            return ((org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPlotAreaImpl)target).getCatAxArray(((Integer)o0).intValue());

        case 17:
            return ((org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTRadarChartImpl)target).insertNewSer((Integer)o0);

        case 18:
            return ((org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTScatterSerImpl)target).getErrBarsArray(((Integer)o0).intValue());

        case 19:
            return ((org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPath2DCubicBezierToImpl)target).insertNewPt((Integer)o0);

        case 20:
            return ((org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPath2DImpl)target).getQuadBezToArray(((Integer)o0).intValue());

        case 21:
            return ((org.openxmlformats.schemas.drawingml.x2006.spreadsheetDrawing.impl.CTGroupShapeImpl)target).insertNewGraphicFrame((Integer)o0);

        case 22:
            return ((org.openxmlformats.schemas.presentationml.x2006.main.impl.CTSlideMasterIdListImpl)target).insertNewSldMasterId((Integer)o0);

        case 23:
            return ((org.openxmlformats.schemas.presentationml.x2006.main.impl.CTTimeNodeListImpl)target).getExclArray(((Integer)o0).intValue());

        case 24:
            return ((org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTColsImpl)target).insertNewCol((Integer)o0);

        case 25:
            return ((org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCustomSheetViewsImpl)target).getCustomSheetViewArray(((Integer)o0).intValue());

        case 26:
            return ((org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTOleObjectsImpl)target).insertNewOleObject((Integer)o0);

        case 27:
            return ((org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTPivotFieldsImpl)target).getPivotFieldArray(((Integer)o0).intValue());

        case 28:
            return ((org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl)target).getColorArray(((Integer)o0).intValue());

        // Reached for every selector not listed above. A mistyped selector therefore shows up here
        // as a ClassCastException unless the target really is a CTRstImpl.
        default:
            return ((org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRstImpl)target).insertNewR((Integer)o0);

        }
        
    }
}
