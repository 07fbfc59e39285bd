/*
 * Wraps an XML bean and a fixed selector into a BiConsumer whose accept replaces the element at
 * one index of one array property. The first argument is the Integer index and the second is the
 * new element. The switch either casts and calls inline or delegates to a private helper that does
 * the same cast and call. The helpers are reached only from accept. Selector numbers differ from
 * those in ArrayAccessor and ArrayRemover, so a caller must use the number defined for this class.
 */
package app.bridge;

// Sets an element of an XML bean array; the selector picks the bean type and the property.
public final class ArraySetter implements java.util.function.BiConsumer {
    /**
     * Typed as XmlComplexContentImpl, so unlike in the other two classes every target here is an
     * XML bean. The cast in each branch still narrows it to one concrete bean type.
     */
    public final org.apache.xmlbeans.impl.values.XmlComplexContentImpl target;

    /**
     * Values 0 to 28 pick explicit cases. Anything else, negative values included, reaches the
     * default CTBody setMoveFromArray call, which has no counterpart in the other two classes.
     */
    public final int selector;

    public ArraySetter(org.apache.xmlbeans.impl.values.XmlComplexContentImpl target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public void accept(Object o0, Object o1) {
        // Example: selector 25 with a CTColsImpl target and arguments (3, col) replaces the fourth
        // column with col. The index is unboxed with intValue(), so a null first argument throws
        // NullPointerException before any set runs. A second argument of the wrong bean interface
        // throws ClassCastException.
        switch (selector) {
        case 0:
            ((com.microsoft.schemas.office.drawing.x2008.diagram.impl.CTGroupShapeImpl)target).setGrpSpArray(((Integer)o0).intValue(), (com.microsoft.schemas.office.drawing.x2008.diagram.CTGroupShape)o1);
            return;

        case 1:
            ((com.microsoft.schemas.vml.impl.CTFormulasImpl)target).setFArray(((Integer)o0).intValue(), (com.microsoft.schemas.vml.CTF)o1);
            return;

        case 2:
            // Cases 2, 3, 5, 6, 7, 12, 16, 17 and 19 go through helpers, and each helper does
            // exactly what an inline branch would do. Moving a case between the two forms changes
            // nothing a caller can observe.
            setArc(o0, o1);
            return;

        case 3:
            setClippath(o0, o1);
            return;

        case 4:
            ((com.microsoft.schemas.vml.impl.CTOvalImpl)target).setLockArray(((Integer)o0).intValue(), (com.microsoft.schemas.office.office.CTLock)o1);
            return;

        case 5:
            setSkew(o0, o1);
            return;

        case 6:
            setCallout(o0, o1);
            return;

        case 7:
            setTextdata(o0, o1);
            return;

        case 8:
            ((com.microsoft.schemas.vml.impl.CTShapetypeImpl)target).setFillArray(((Integer)o0).intValue(), (com.microsoft.schemas.vml.CTFill)o1);
            return;

        case 9:
            ((org.apache.xmlbeans.impl.xb.xsdschema.impl.AttributeGroupImpl)target).setAttributeGroupArray(((Integer)o0).intValue(), (org.apache.xmlbeans.impl.xb.xsdschema.AttributeGroupRef)o1);
            return;

        case 10:
            ((org.apache.xmlbeans.impl.xb.xsdschema.impl.RedefineDocumentImpl.RedefineImpl)target).setSimpleTypeArray(((Integer)o0).intValue(), (org.apache.xmlbeans.impl.xb.xsdschema.TopLevelSimpleType)o1);
            return;

        case 11:
            ((org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionTypeImpl)target).setFractionDigitsArray(((Integer)o0).intValue(), (org.apache.xmlbeans.impl.xb.xsdschema.NumFacet)o1);
            return;

        case 12:
            setReferenceInfo(o0, o1);
            return;

        case 13:
            ((org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBarChartImpl)target).setAxIdArray(((Integer)o0).intValue(), (org.openxmlformats.schemas.drawingml.x2006.chart.CTUnsignedInt)o1);
            return;

        // Case 15 calls the same setSerArray name on a radar chart, but with a different element
        // type. A CTPieSer passed under selector 15 would fail its cast.
        case 14:
            ((org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPieChartImpl)target).setSerArray(((Integer)o0).intValue(), (org.openxmlformats.schemas.drawingml.x2006.chart.CTPieSer)o1);
            return;

        case 15:
            ((org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTRadarChartImpl)target).setSerArray(((Integer)o0).intValue(), (org.openxmlformats.schemas.drawingml.x2006.chart.CTRadarSer)o1);
            return;

        case 16:
            setTint(o0, o1);
            return;

        case 17:
            setInvGamma(o0, o1);
            return;

        case 18:
            ((org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPath2DCubicBezierToImpl)target).setPtArray(((Integer)o0).intValue(), (org.openxmlformats.schemas.drawingml.x2006.main.CTAdjPoint2D)o1);
            return;

        case 19:
            setGray(o0, o1);
            return;

        case 20:
            ((org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl)target).setHueModArray(((Integer)o0).intValue(), (org.openxmlformats.schemas.drawingml.x2006.main.CTPositivePercentage)o1);
            return;

        // Red here and BlueMod in case 22 both take a CTPercentage, while HueMod in case 20 takes
        // a CTPositivePercentage. The second argument's type must match the selected case, not
        // only the target.
        case 21:
            ((org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl)target).setRedArray(((Integer)o0).intValue(), (org.openxmlformats.schemas.drawingml.x2006.main.CTPercentage)o1);
            return;

        case 22:
            ((org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl)target).setBlueModArray(((Integer)o0).intValue(), (org.openxmlformats.schemas.drawingml.x2006.main.CTPercentage)o1);
            return;

        case 23:
            ((org.openxmlformats.schemas.drawingml.x2006.spreadsheetDrawing.impl.CTGroupShapeImpl)target).setGraphicFrameArray(((Integer)o0).intValue(), (org.openxmlformats.schemas.drawingml.x2006.spreadsheetDrawing.CTGraphicalObjectFrame)o1);
            return;

        case 24:
            ((org.openxmlformats.schemas.presentationml.x2006.main.impl.CTSlideMasterIdListImpl)target).setSldMasterIdArray(((Integer)o0).intValue(), (org.openxmlformats.schemas.presentationml.x2006.main.CTSlideMasterIdListEntry)o1);
            return;

        case 25:
            ((org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTColsImpl)target).setColArray(((Integer)o0).intValue(), (org.openxmlformats.schemas.spreadsheetml.x2006.main.CTCol)o1);
            return;

        case 26:
            ((org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl)target).setFamilyArray(((Integer)o0).intValue(), (org.openxmlformats.schemas.spreadsheetml.x2006.main.CTFontFamily)o1);
            return;

        case 27:
            ((org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTOleObjectsImpl)target).setOleObjectArray(((Integer)o0).intValue(), (org.openxmlformats.schemas.spreadsheetml.x2006.main.CTOleObject)o1);
            return;

        case 28:
            ((org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRstImpl)target).setRArray(((Integer)o0).intValue(), (org.openxmlformats.schemas.spreadsheetml.x2006.main.CTRElt)o1);
            return;

        // Runs for any selector outside 0 to 28, so the target must be a CTBodyImpl and the value
        // a CTRunTrackChange.
        default:
            ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl)target).setMoveFromArray(((Integer)o0).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange)o1);
            return;

        }
        
    }

    /**
     * Used by case 2: casts the target to CTGroupImpl and sets the arc at the unboxed index to o1,
     * which must be a CTArc.
     */
    private final void setArc(Object o0, Object o1) {
        ((com.microsoft.schemas.vml.impl.CTGroupImpl)target).setArcArray(((Integer)o0).intValue(), (com.microsoft.schemas.vml.CTArc)o1);
    }

    /**
     * Used by case 3. The target must be a CTLineImpl, while the value is an office-namespace
     * CTClipPath rather than a vml type.
     */
    private final void setClippath(Object o0, Object o1) {
        ((com.microsoft.schemas.vml.impl.CTLineImpl)target).setClippathArray(((Integer)o0).intValue(), (com.microsoft.schemas.office.office.CTClipPath)o1);
    }

    /**
     * Used by case 5. It sets one skew entry of a CTRectImpl target.
     */
    private final void setSkew(Object o0, Object o1) {
        ((com.microsoft.schemas.vml.impl.CTRectImpl)target).setSkewArray(((Integer)o0).intValue(), (com.microsoft.schemas.office.office.CTSkew)o1);
    }

    /**
     * Used by case 6. The target must be a CTRoundRectImpl and the value a CTCallout.
     */
    private final void setCallout(Object o0, Object o1) {
        ((com.microsoft.schemas.vml.impl.CTRoundRectImpl)target).setCalloutArray(((Integer)o0).intValue(), (com.microsoft.schemas.office.office.CTCallout)o1);
    }

    /**
     * Used by case 7. The element type comes from the powerpoint package (CTRel), although the
     * target is a vml shape.
     */
    private final void setTextdata(Object o0, Object o1) {
        ((com.microsoft.schemas.vml.impl.CTShapeImpl)target).setTextdataArray(((Integer)o0).intValue(), (com.microsoft.schemas.office.powerpoint.CTRel)o1);
    }

    /**
     * Used by case 12. It replaces one reference info entry on a GenericTimeStampTypeImpl target.
     */
    private final void setReferenceInfo(Object o0, Object o1) {
        ((org.etsi.uri.x01903.v13.impl.GenericTimeStampTypeImpl)target).setReferenceInfoArray(((Integer)o0).intValue(), (org.etsi.uri.x01903.v13.ReferenceInfoType)o1);
    }

    /**
     * Used by case 16. The target must be a CTBlipImpl and the value a CTTintEffect.
     */
    private final void setTint(Object o0, Object o1) {
        ((org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBlipImpl)target).setTintArray(((Integer)o0).intValue(), (org.openxmlformats.schemas.drawingml.x2006.main.CTTintEffect)o1);
    }

    /**
     * Used by case 17. It sets one inverse gamma transform of an HSL color.
     */
    private final void setInvGamma(Object o0, Object o1) {
        ((org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl)target).setInvGammaArray(((Integer)o0).intValue(), (org.openxmlformats.schemas.drawingml.x2006.main.CTInverseGammaTransform)o1);
    }

    /**
     * Used by case 19. It sets one grayscale transform on a CTPresetColorImpl target.
     */
    private final void setGray(Object o0, Object o1) {
        ((org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl)target).setGrayArray(((Integer)o0).intValue(), (org.openxmlformats.schemas.drawingml.x2006.main.CTGrayscaleTransform)o1);
    }
}
