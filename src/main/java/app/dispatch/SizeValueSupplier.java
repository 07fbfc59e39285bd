/*
 * Supplies one fixed value per instance. get switches on the kind chosen at construction and does
 * one of three things: it asks a shape bean for the size of one of its child arrays, reads or
 * computes a value from an app.data object, or returns a constant. Values come back boxed, so
 * callers must expect the boxed type that belongs to the kind.
 */
package app.dispatch;

import app.data.DataEntry;
import app.data.DataNode;
import app.data.DataSlot;
import app.data.DataToken;

import com.microsoft.schemas.office.visio.x2012.main.impl.ShapesTypeImpl;
import com.microsoft.schemas.vml.impl.CTGroupImpl;
import com.microsoft.schemas.vml.impl.CTLineImpl;
import com.microsoft.schemas.vml.impl.CTOvalImpl;
import com.microsoft.schemas.vml.impl.CTRectImpl;
import com.microsoft.schemas.vml.impl.CTRoundRectImpl;
import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.util.Arrays;

public final class SizeValueSupplier  implements java.util.function.Supplier {

    /** Selects which value {@link #get} supplies. */
    public final int kind;
    
    /** Object the value is read from. */
    public final Object target;
    
    /**
     * Creates a supplier for one kind of value.
     *
     * @param target target object
     * @param kind   kind of operation
     */
    public SizeValueSupplier( final Object target, final int kind ) {
        this.kind = kind; this.target = target;
    }
    
    @Override
    public final Object get() {
        // Constants are boxed by their literal type: kind 14 gives Integer 0, 15 gives Double 0.0,
        // 16 to 19 and 23 give Short 0, and 27 gives Byte 0. These are not equal() to each other,
        // so a caller cannot swap one kind for another.
        switch ( this.kind ) {
        case 0: return ((ShapesTypeImpl) this.target).sizeOfShapeArray();
        case 1: return ((CTGroupImpl) this.target).sizeOfBordertopArray(); 
        case 2: return ((CTLineImpl) this.target).sizeOfHandlesArray();  
        case 3: return ((CTOvalImpl) this.target).sizeOfExtrusionArray();
        case 4: return ((CTRectImpl) this.target).sizeOfClippathArray();
        case 5: return ((CTRoundRectImpl) this.target).sizeOfClippathArray();  
        case 6: return ((CTShapetypeImpl) this.target).sizeOfBorderleftArray(); 
        // Passes the target to the static DataEntry.resolve rather than calling a method on it.
        case 7: return DataEntry.resolve( (DataEntry) this.target );
        case 8: return ((DataSlot) this.target).value; 
        case 9: return ((DataNode) this.target).evaluate();
        // Compares the token's code with 15 and returns the result autoboxed as a Boolean.
        case 10: return ((DataToken) this.target).code() == 15;
        case 11: return Boolean.TRUE;
        case 12: return null;
        case 13: return null;
        case 14: return 0;   
        case 15: return 0.0;
        case 16: return (short) 0; 
        case 17: return (short) 0;
        case 18: return (short) 0;  
        case 19: return (short) 0; 
        case 20: return null;
        // always throws NullPointerException
        case 21: return Arrays.copyOfRange( (Object[]) null, 0, 0 ); 
        case 22: return Boolean.FALSE;
        case 23: return (short) 0;
        case 24: return 0; 
        case 25: return 0;
        case 26: return null;
        case 27: return (byte) 0;
        // Ignores the target and reads entry 0 of the shared SizeTable.
        case 28: return app.size.SizeTable.shared.get( 0 );
        default: return 0;
        }
    }
    
}
