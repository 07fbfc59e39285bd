/*
 * Passes a requested size to one of twelve static calls, chosen by a kind code fixed at
 * construction. Codes 0 to 10 go to CTClientDataImpl methods, and every other code goes to
 * CTCfRuleImpl.R. The size is passed on unchanged. Because IntFunction is used raw, apply returns
 * a plain Object that the caller must cast.
 */
package app.excel.dispatch;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.IntFunction;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCfRuleImpl;

/** Creates an array of the given size; kind selects the element type. */
public final class ClientDataArrayFactoryB implements IntFunction {

   /**
    * Read by apply on each call; being final, it cannot move an instance to another call after
    * construction.
    */
   public final int kind;

   public ClientDataArrayFactoryB(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object apply(int size) {
      Object array;
      switch(this.kind) {
         case 0:
            array = CTClientDataImpl.Y(size);
            break;
         case 1:
            array = CTClientDataImpl.H1(size);
            break;
         case 2:
            array = CTClientDataImpl.s0(size);
            break;
         case 3:
            array = CTClientDataImpl.b2(size);
            break;
         case 4:
            array = CTClientDataImpl.V1(size);
            break;
         case 5:
            array = CTClientDataImpl.s1(size);
            break;
         case 6:
            array = CTClientDataImpl.q0(size);
            break;
         case 7:
            array = CTClientDataImpl.g0(size);
            break;
         case 8:
            array = CTClientDataImpl.U(size);
            break;
         case 9:
            array = CTClientDataImpl.M0(size);
            break;
         case 10:
            array = CTClientDataImpl.C1(size);
            break;
         // Any code above 10 or below 0 lands here rather than raising an error.
         default:
            array = CTCfRuleImpl.R(size);
      }

      return array;
   }
}
