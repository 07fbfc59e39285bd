/*
 * Turns one XML bean and a fixed selector into a raw BiConsumer that writes an element at an
 * Integer index into one of the bean's arrays. The selector picks both the class the target is
 * cast to and which setter runs. The element argument must match that setter's type. Selectors 5
 * and 15 go through private helpers; the rest call inline and return at once.
 */
package ooxml.accessors;

import java.util.function.BiConsumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTFontName;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTTableStyleElement;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTTableStyleImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTFFStatusText;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTHeight;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMoveBookmark;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTPerm;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTPicture;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTblStylePr;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFFDataImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFtnEdnImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTPImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRowImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRubyContentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentBlockImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTStyleImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTrPrBaseImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;

// Sets the element at an index of one typed array of the target, the array chosen by selector.
public final class StyleElementSetter implements BiConsumer
{
  /**
   * Values 0 through 18 have their own case, and any other value, negative ones included, reaches
   * the CTTxbxContentImpl call after the switch.
   */
  public final int selector;
  /**
   * Downcast anew on every call, so a target of the wrong class for the selector fails only inside
   * accept.
   */
  public final XmlComplexContentImpl target;

  /**
   * Neither argument is checked, so a wrong target or selector is only noticed when accept runs.
   */
  public StyleElementSetter(XmlComplexContentImpl target, int selector)
  {
    this.selector = selector;
    this.target = target; 
  }

  /**
   * Reached only from selector 5. It expects a CTFFDataImpl target and a CTFFStatusText element.
   */
  private final void setStatusText(Object object1, Object object2)
  {
    ((CTFFDataImpl)this.target).setStatusTextArray(((Integer)object1).intValue(), (CTFFStatusText)object2);
  }

  /**
   * Reached only from selector 15. It expects a CTStyleImpl target and a CTTblStylePr element.
   */
  private final void setTblStylePr(Object object1, Object object2)
  {
    ((CTStyleImpl)this.target).setTblStylePrArray(((Integer)object1).intValue(), (CTTblStylePr)object2);
  }

  @Override
  public final void accept(Object object1, Object object2)
  {
    // The index is unboxed in every branch, so a null first argument throws NullPointerException
    // and a non-Integer one throws ClassCastException.
    switch (this.selector)
    {
    // Example: with a CTRPrEltImpl target and selector 0, accept(1, font) sets font as the element
    // at index 1 of the rFont array.
    case 0:
      ((CTRPrEltImpl)this.target).setRFontArray(((Integer)object1).intValue(), (CTFontName)object2);
      // Each return stops fall-through, which would otherwise recast the target for the next case
      // or for the call after the switch.
      return;
    case 1:
      ((CTTableStyleImpl)this.target).setTableStyleElementArray(((Integer)object1).intValue(), (CTTableStyleElement)object2);
      return;
    case 2:
      ((CTBdoContentRunImpl)this.target).setCustomXmlDelRangeEndArray(((Integer)object1).intValue(), (CTMarkup)object2);
      return;
    case 3:
      ((CTCommentImpl)this.target).setMoveToRangeStartArray(((Integer)object1).intValue(), (CTMoveBookmark)object2);
      return;
    case 4:
      ((CTCustomXmlRunImpl)this.target).setCommentRangeStartArray(((Integer)object1).intValue(), (CTMarkupRange)object2);
      return;
    case 5:
      setStatusText(object1, object2);
      return;
    case 6:
      ((CTFtnEdnImpl)this.target).setInsArray(((Integer)object1).intValue(), (CTRunTrackChange)object2);
      return;
    case 7:
      ((CTHdrFtrImpl)this.target).setCustomXmlDelRangeEndArray(((Integer)object1).intValue(), (CTMarkup)object2);
      return;
    // Selectors 6, 8 and 16 and the default all take a CTRunTrackChange element, but on different
    // target classes, so the element type alone does not show which selector applies.
    case 8:
      ((CTPImpl)this.target).setDelArray(((Integer)object1).intValue(), (CTRunTrackChange)object2);
      return;
    case 9:
      ((CTRImpl)this.target).setPictArray(((Integer)object1).intValue(), (CTPicture)object2);
      return;
    case 10:
      ((CTRowImpl)this.target).setPermEndArray(((Integer)object1).intValue(), (CTPerm)object2);
      return;
    case 11:
      ((CTRubyContentImpl)this.target).setMoveToArray(((Integer)object1).intValue(), (CTRunTrackChange)object2);
      return;
    // Selectors 10 and 12 both call setPermEndArray, on CTRowImpl and CTSdtContentBlockImpl
    // respectively.
    case 12:
      ((CTSdtContentBlockImpl)this.target).setPermEndArray(((Integer)object1).intValue(), (CTPerm)object2);
      return;
    case 13:
      ((CTSdtContentRunImpl)this.target).setBookmarkEndArray(((Integer)object1).intValue(), (CTMarkupRange)object2);
      return;
    case 14:
      ((CTSmartTagRunImpl)this.target).setCustomXmlMoveFromRangeStartArray(((Integer)object1).intValue(), (CTTrackChange)object2);
      return;
    case 15:
      setTblStylePr(object1, object2);
      return;
    case 16:
      ((CTTblImpl)this.target).setDelArray(((Integer)object1).intValue(), (CTRunTrackChange)object2);
      return;
    case 17:
      ((CTTcImpl)this.target).setCustomXmlMoveToRangeEndArray(((Integer)object1).intValue(), (CTMarkup)object2);
      return;
    case 18:
      ((CTTrPrBaseImpl)this.target).setTrHeightArray(((Integer)object1).intValue(), (CTHeight)object2);
      // After this return, only selectors outside 0 to 18 remain, and each of them sets an element
      // of the CTTxbxContentImpl ins array.
      return;
    }
    ((CTTxbxContentImpl)this.target).setInsArray(((Integer)object1).intValue(), (CTRunTrackChange)object2);
  }
}
