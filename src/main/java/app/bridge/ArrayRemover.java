/*
 * Wraps a target and a fixed selector into a Consumer whose accept casts the target to the type
 * the selector names and makes one call on it. Apart from case 9, the argument is an Integer index
 * handed to a remove method of an XML bean. The selector numbering is not shared with
 * ArrayAccessor or ArraySetter. For example, CTPieChartImpl series removal is 15 here, its
 * insertion is 15 in ArrayAccessor, and its replacement is 14 in ArraySetter.
 */
package app.bridge;

// Removes an XML bean array element at an index; the selector picks the bean type and the property.
public final class ArrayRemover implements java.util.function.Consumer {
    /**
     * Declared as plain Object, so a target that does not match the selector only fails at accept
     * time, with a ClassCastException.
     */
    public final Object target;

    /**
     * Values 0 to 28 select explicit cases, and every other value runs the CTRst removal in the
     * default branch.
     */
    public final int selector;

    public ArrayRemover(Object target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public void accept(Object o0) {
        // Example: with selector 26 and a CTColsImpl target, accept(1) removes the second column,
        // so the column that was at index 2 moves to index 1. The index is unboxed for these
        // remove calls, so a null argument throws NullPointerException.
        switch (selector) {
        case 0:
            ((com.microsoft.schemas.office.drawing.x2008.diagram.impl.CTGroupShapeImpl)target).removeGrpSp((Integer)o0);
            // The return ends accept here. Without it, control would fall into case 1 and attempt
            // a second cast and removal on the same target.
            return;

        case 1:
            ((com.microsoft.schemas.vml.impl.CTFormulasImpl)target).removeF((Integer)o0);
            return;

        case 2:
            ((com.microsoft.schemas.vml.impl.CTGroupImpl)target).removeArc((Integer)o0);
            return;

        case 3:
            ((com.microsoft.schemas.vml.impl.CTLineImpl)target).removeClippath((Integer)o0);
            return;

        case 4:
            ((com.microsoft.schemas.vml.impl.CTOvalImpl)target).removeLock((Integer)o0);
            return;

        case 5:
            ((com.microsoft.schemas.vml.impl.CTRectImpl)target).removeSkew((Integer)o0);
            return;

        case 6:
            ((com.microsoft.schemas.vml.impl.CTRoundRectImpl)target).removeCallout((Integer)o0);
            return;

        case 7:
            ((com.microsoft.schemas.vml.impl.CTShapeImpl)target).removeTextdata((Integer)o0);
            return;

        case 8:
            ((com.microsoft.schemas.vml.impl.CTShapetypeImpl)target).removeFill((Integer)o0);
            return;

        case 9:
            ((java.util.Collection)target).add((org.apache.logging.log4j.spi.l_2)o0);
            return;

        case 10:
            ((org.apache.xmlbeans.impl.xb.xsdschema.impl.AttributeGroupImpl)target).removeAttributeGroup((Integer)o0);
            return;

        case 11:
            ((org.apache.xmlbeans.impl.xb.xsdschema.impl.RedefineDocumentImpl.RedefineImpl)target).removeSimpleType((Integer)o0);
            return;

        case 12:
            ((org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionTypeImpl)target).removeFractionDigits((Integer)o0);
            return;

        case 13:
            ((org.etsi.uri.x01903.v13.impl.GenericTimeStampTypeImpl)target).removeReferenceInfo((Integer)o0);
            return;

        case 14:
            ((org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBarChartImpl)target).removeAxId((Integer)o0);
            return;

        case 15:
            ((org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPieChartImpl)target).removeSer((Integer)o0);
            return;

        case 16:
            ((org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTRadarChartImpl)target).removeSer((Integer)o0);
            return;

        case 17:
            ((org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBlipImpl)target).removeTint((Integer)o0);
            return;

        case 18:
            ((org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl)target).removeInvGamma((Integer)o0);
            return;

        case 19:
            ((org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPath2DCubicBezierToImpl)target).removePt((Integer)o0);
            return;

        case 20:
            ((org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl)target).removeGray((Integer)o0);
            return;

        case 21:
            ((org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl)target).removeHueMod((Integer)o0);
            return;

        case 22:
            ((org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl)target).removeRed((Integer)o0);
            return;

        case 23:
            ((org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl)target).removeBlueMod((Integer)o0);
            return;

        case 24:
            ((org.openxmlformats.schemas.drawingml.x2006.spreadsheetDrawing.impl.CTGroupShapeImpl)target).removeGraphicFrame((Integer)o0);
            return;

        case 25:
            ((org.openxmlformats.schemas.presentationml.x2006.main.impl.CTSlideMasterIdListImpl)target).removeSldMasterId((Integer)o0);
            return;

        case 26:
            ((org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTColsImpl)target).removeCol((Integer)o0);
            return;

        case 27:
            ((org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl)target).removeFamily((Integer)o0);
            return;

        case 28:
            ((org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTOleObjectsImpl)target).removeOleObject((Integer)o0);
            return;

        // Handles every selector outside 0 to 28, so the target must be a CTRstImpl whenever such
        // a selector is used.
        default:
            ((org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRstImpl)target).removeR((Integer)o0);
            return;

        }
        
    }
}
