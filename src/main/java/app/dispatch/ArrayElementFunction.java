/*
 * Turns one fixed XML bean call into a java.util.function.Function. The constructor stores a
 * target and an int kind, and apply switches on that kind. It casts the target to the class that
 * case names and calls its indexed getXxxArray or insertNewXxx method, with the argument as the
 * index. Both fields are final, so an instance repeats the same call on the same target each time
 * it is applied. Kind 3 alone treats the argument as a node rather than as an index.
 */
package app.dispatch;

import com.microsoft.schemas.office.visio.x2012.main.impl.PagesTypeImpl;
import com.microsoft.schemas.office.visio.x2012.main.impl.SectionTypeImpl;
import com.microsoft.schemas.vml.impl.CTHandlesImpl;

import org.apache.xmlbeans.impl.store.DomImpl;
import org.apache.xmlbeans.impl.xb.substwsdl.impl.DefinitionsDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.ExtensionTypeImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.GroupImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionTypeImpl;
import org.etsi.uri.x01903.v13.impl.SignedDataObjectPropertiesTypeImpl;
import org.etsi.uri.x01903.v13.impl.UnsignedSignaturePropertiesTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTArea3DChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTCustSplitImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTLine3DChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTSurface3DChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTAdjustHandleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTFillStyleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTFontCollectionImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTTableStyleListImpl;
import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTMRImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTCustomerDataListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTAutoFilterImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCfRuleImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTDataFieldsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTExternalDefinedNamesImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFunctionGroupsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSheetViewImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSortStateImpl;

/**
 * Declared against the raw Function type, so apply takes and returns Object and all type checking
 * happens in the casts inside each case; pairing a kind with a target of another class throws
 * ClassCastException at call time.
 */
public final class ArrayElementFunction implements java.util.function.Function {

    /** Selects which operation {@link #apply} performs. */
    public final int kind;
    
    /** Object the operation is applied to. */
    public final Object target;
    
    /**
     * Creates a function for one kind of operation.
     *
     * @param target target object
     * @param kind   kind of operation
     */
    public ArrayElementFunction( final Object target, final int kind ) {
        // Neither value is checked here; a null target is only noticed when apply dereferences it,
        // which throws NullPointerException in every case except 3.
        this.kind = kind; this.target = target;
    }
    
    /**
     * The argument is cast to Integer and auto-unboxed to the int index, so a null argument throws
     * NullPointerException and any other boxed type throws ClassCastException; range checks on the
     * index are left to the called bean method.
     */
    @Override
    public final Object apply( final Object p0 ) {
        // Example: kind 17 with a CTFontCollectionImpl target and argument 2 returns
        // getFontArray(2), the third font child, while kind 16 with a CTFillStyleListImpl target
        // and argument 0 inserts a new noFill child at the front and returns it.
        switch ( this.kind ) {
        // The insertNew cases (0, 5, 7, 9, 12, 14, 16, 24, 26, 28) change the target by adding a
        // child at the index and returning it, so each apply call adds another element; the other
        // index cases only read.
        case 0: return ((PagesTypeImpl) this.target).insertNewPage( (Integer) p0 ); 
        case 1: return ((SectionTypeImpl) this.target).getRowArray( (Integer) p0 );
        case 2: return ((CTHandlesImpl) this.target).getHArray( (Integer) p0 );  
        // This case alone takes no index. Both p0 and target are passed as DomImpl.Dom, input
        // first and target second, and the result of DomImpl.B is returned unchanged.
        case 3: return DomImpl.B( (DomImpl.Dom) p0, (DomImpl.Dom) this.target ); 
        case 4: return ((DefinitionsDocumentImpl.DefinitionsImpl) this.target).getBindingArray( (Integer) p0 );
        case 5: return ((ExtensionTypeImpl) this.target).insertNewAttribute( (Integer) p0 ); 
        case 6: return ((GroupImpl) this.target).getSequenceArray( (Integer) p0 );
        case 7: return ((RestrictionDocumentImpl.RestrictionImpl) this.target).insertNewMinLength( (Integer) p0 );
        case 8: return ((RestrictionTypeImpl) this.target).getMaxLengthArray( (Integer) p0 ); 
        case 9: return ((SignedDataObjectPropertiesTypeImpl) this.target).insertNewCommitmentTypeIndication( (Integer) p0 ); 
        case 10: return ((UnsignedSignaturePropertiesTypeImpl) this.target).getAttributeRevocationRefsArray( (Integer) p0 ); 
        // Kinds 11 and 13 call the same getAxIdArray on different chart classes, so the kind
        // number, not the method name, decides which target class is expected.
        case 11: return ((CTArea3DChartImpl) this.target).getAxIdArray( (Integer) p0 );
        case 12: return ((CTCustSplitImpl) this.target).insertNewSecondPiePt( (Integer) p0 );
        case 13: return ((CTLine3DChartImpl) this.target).getAxIdArray( (Integer) p0 ); 
        case 14: return ((CTSurface3DChartImpl) this.target).insertNewAxId( (Integer) p0 );
        case 15: return ((CTAdjustHandleListImpl) this.target).getAhPolarArray( (Integer) p0 );
        case 16: return ((CTFillStyleListImpl) this.target).insertNewNoFill( (Integer) p0 );
        case 17: return ((CTFontCollectionImpl) this.target).getFontArray( (Integer) p0 );
        case 18: return ((CTTableStyleListImpl) this.target).getTblStyleArray( (Integer) p0 );
        case 19: return ((CTVectorImpl) this.target).getI2Array( (Integer) p0 );
        case 20: return ((CTMRImpl) this.target).getEArray( (Integer) p0 );
        case 21: return ((CTCustomerDataListImpl) this.target).getCustDataArray( (Integer) p0 );
        case 22: return ((CTAutoFilterImpl) this.target).getFilterColumnArray( (Integer) p0 );
        // xgetFormulaArray returns the formula element as an XML bean rather than as its string
        // value.
        case 23: return ((CTCfRuleImpl) this.target).xgetFormulaArray( (Integer) p0 ); 
        case 24: return ((CTDataFieldsImpl) this.target).insertNewDataField( (Integer) p0 );
        case 25: return ((CTExternalDefinedNamesImpl) this.target).getDefinedNameArray( (Integer) p0 ); 
        case 26: return ((CTFontImpl) this.target).insertNewCharset( (Integer) p0 ); 
        case 27: return ((CTFunctionGroupsImpl) this.target).getFunctionGroupArray( (Integer) p0 ); 
        case 28: return ((CTSheetViewImpl) this.target).insertNewSelection( (Integer) p0 );
        // Every kind not matched above, including 29, negative values and anything larger, lands
        // here and expects a CTSortStateImpl target.
        default: return ((CTSortStateImpl) this.target).getSortConditionArray( (Integer) p0 );
        }
    }
    
}
