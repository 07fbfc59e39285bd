/*
 * Passes a requested size to one of ten static calls, chosen by a kind code fixed at construction.
 * Codes 0 to 8 go to CTClientDataImpl methods, and every other code goes to CTVectorImpl.j0. The
 * size is passed on unchanged. The class implements the raw IntFunction, so apply returns a plain
 * Object that callers must cast.
 */
package app.excel.dispatch;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.IntFunction;

import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

/** Creates an array of the given size; kind selects the element type. */
public final class ClientDataArrayFactory2
      implements IntFunction {

   /**
    * Final, so one instance hands every size to the same call.
    */
   public final int kind;

   public ClientDataArrayFactory2(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object apply(int size) {
      Object array;
      switch(this.kind) {
         case 0:
            array = CTClientDataImpl.E0(size);
            break;
         case 1:
            array = CTClientDataImpl.B0(size);
            break;
         case 2:
            array = CTClientDataImpl.T1(size);
            break;
         case 3:
            array = CTClientDataImpl.F1(size);
            break;
         case 4:
            array = CTClientDataImpl.P1(size);
            break;
         case 5:
            array = CTClientDataImpl.a1(size);
            break;
         case 6:
            array = CTClientDataImpl.q1(size);
            break;
         case 7:
            array = CTClientDataImpl.a2(size);
            break;
         case 8:
            array = CTClientDataImpl.C0(size);
            break;
         // Catches every code outside 0 to 8, negatives included, so an unknown kind gets this
         // result instead of an error.
         default:
            array = CTVectorImpl.j0(size);
      }

      return array;
   }
}
