/*
 * Reads or creates one entry in a repeated child-element list of an XmlBeans object and returns
 * it, with the list chosen by a fixed case number; case 1 instead casts its argument to a stored
 * Class. Each instance holds one target and one case number. apply takes the index, casts the
 * target to that case's impl class and calls either an indexed get method, which returns an entry
 * already present, or an insertNew method, which adds a new entry at that index and returns it.
 * The same apply call therefore leaves the list unchanged in get cases but grows it by one in
 * insertNew cases.
 */
package app.dispatch;

import com.microsoft.schemas.office.visio.x2012.main.impl.MastersTypeImpl;

import java.io.Serializable;
import java.util.function.Function;

import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.ComplexTypeImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.ExtensionTypeImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionTypeImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.SchemaDocumentImpl;
import org.etsi.uri.x01903.v13.impl.GenericTimeStampTypeImpl;
import org.etsi.uri.x01903.v13.impl.SignedDataObjectPropertiesTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBarSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBubbleSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTScatterChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTStrDataImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTFillStyleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPath2DImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPath2DListImpl;
import org.openxmlformats.schemas.drawingml.x2006.spreadsheetDrawing.impl.CTGroupShapeImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTConditionalFormattingImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTDataBarImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTPageFieldsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSharedItemsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSheetDataImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFFDataImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTNumberingImpl;
import org.w3.x2000.x09.xmldsig.impl.SignatureTypeImpl;

/**
 * Gets or inserts the element at the given index in the list chosen by {@code caseIndex} on {@code target};
 * case 1 instead casts the argument to the class held in {@code target}.
 */
public final class ElementAccessor implements Function<Object, Object> {

    /**
     * Selects the branch; 0 through 23 are matched in the switch, and any other value uses the
     * SignatureTypeImpl getObjectArray branch after it.
     */
    public final int caseIndex;
    /**
     * Declared as Serializable so it can hold either an XmlBeans impl object or, for case 1, a
     * Class object, which is also Serializable; each branch casts it to what it needs.
     */
    public final Serializable target;

    public ElementAccessor(Serializable target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    /**
     * The argument is an Integer index in every case except case 1, where it is the object to
     * cast. An argument of the wrong kind ends in ClassCastException, and a null index ends in
     * NullPointerException from unboxing. Example: caseIndex 21 with a CTSheetDataImpl target and
     * i = 4 returns the fifth existing row, while caseIndex 16 with i = 0 adds a new cfRule before
     * the existing ones and returns it.
     */
    @Override
    public final Object apply(Object i) {
        switch (this.caseIndex) {
        case 0: {
            MastersTypeImpl it = (MastersTypeImpl)this.target;
            return it.getMasterShortcutArray((Integer)i);
        }

        case 1: {
            Class<?> c = (Class<?>)this.target;
            // Casting to XmlObjectBase first rejects any argument outside the XmlBeans object
            // hierarchy before the class check; null passes both casts and comes back as null.
            XmlObjectBase x = (XmlObjectBase)i;
            // Class.cast returns the same object when it is an instance of c and throws
            // ClassCastException otherwise, so the result is the input itself, now checked against
            // c.
            return c.cast(x);
        }

        case 2: {
            ComplexTypeImpl it = (ComplexTypeImpl)this.target;
            // insertNew branches such as this one add an element at index i, move the entries from
            // i onward one place later, and return the new element for the caller to fill in.
            return it.insertNewAttribute((Integer)i);
        }

        case 3: {
            ExtensionTypeImpl et = (ExtensionTypeImpl)this.target;
            return et.getAttributeGroupArray((Integer)i);
        }

        case 4: {
            RestrictionTypeImpl tr = (RestrictionTypeImpl)this.target;
            return tr.insertNewAttributeGroup((Integer)i);
        }

        case 5: {
            SchemaDocumentImpl.SchemaImpl it = (SchemaDocumentImpl.SchemaImpl)this.target;
            return it.getImportArray((Integer)i);
        }

        case 6: {
            GenericTimeStampTypeImpl ge = (GenericTimeStampTypeImpl)this.target;
            return ge.insertNewInclude((Integer)i);
        }

        case 7: {
            SignedDataObjectPropertiesTypeImpl sd = (SignedDataObjectPropertiesTypeImpl)this.target;
            return sd.getAllDataObjectsTimeStampArray((Integer)i);
        }

        case 8: {
            CTBarSerImpl cs = (CTBarSerImpl)this.target;
            return cs.insertNewDPt((Integer)i);
        }

        case 9: {
            CTBubbleSerImpl cs = (CTBubbleSerImpl)this.target;
            return cs.getDPtArray((Integer)i);
        }

        case 10: {
            CTScatterChartImpl ct = (CTScatterChartImpl)this.target;
            return ct.insertNewAxId((Integer)i);
        }

        case 11: {
            CTStrDataImpl ct = (CTStrDataImpl)this.target;
            return ct.getPtArray((Integer)i);
        }

        case 12: {
            CTFillStyleListImpl it = (CTFillStyleListImpl)this.target;
            return it.getBlipFillArray((Integer)i);
        }

        case 13: {
            CTPath2DImpl it = (CTPath2DImpl)this.target;
            return it.insertNewArcTo((Integer)i);
        }

        case 14: {
            CTPath2DListImpl it = (CTPath2DListImpl)this.target;
            return it.getPathArray((Integer)i);
        }

        case 15: {
            CTGroupShapeImpl it = (CTGroupShapeImpl)this.target;
            return it.insertNewSp((Integer)i);
        }

        case 16: {
            CTConditionalFormattingImpl it = (CTConditionalFormattingImpl)this.target;
            return it.insertNewCfRule((Integer)i);
        }

        case 17: {
            CTDataBarImpl it = (CTDataBarImpl)this.target;
            return it.getCfvoArray((Integer)i);
        }

        case 18: {
            CTPageFieldsImpl it = (CTPageFieldsImpl)this.target;
            return it.insertNewPageField((Integer)i);
        }

        case 19: {
            CTRPrEltImpl it = (CTRPrEltImpl)this.target;
            return it.getBArray((Integer)i);
        }

        case 20: {
            CTSharedItemsImpl it = (CTSharedItemsImpl)this.target;
            return it.insertNewB((Integer)i);
        }

        case 21: {
            CTSheetDataImpl it = (CTSheetDataImpl)this.target;
            return it.getRowArray((Integer)i);
        }

        case 22: {
            CTFFDataImpl it = (CTFFDataImpl)this.target;
            return it.getEnabledArray((Integer)i);
        }

        case 23: {
            CTNumberingImpl it = (CTNumberingImpl)this.target;
            return it.insertNewNum((Integer)i);
        }

        }
        // Fallback for every caseIndex not listed above, negative values included; a target that
        // is not a SignatureTypeImpl makes this cast throw ClassCastException.
        SignatureTypeImpl it = (SignatureTypeImpl)this.target;
        return it.getObjectArray((Integer)i);
    }

}
