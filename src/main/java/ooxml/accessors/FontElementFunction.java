package ooxml.accessors;

import java.util.function.Function;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl;

public final class FontElementFunction implements Function {
 public final int index;
 public final CTFontImpl target;

 public FontElementFunction(CTFontImpl s, int index) {
  this.index = index;
  this.target = s;
 }

 @Override
 public final Object apply(Object obj) {

  switch (index) {
   case 0:
    // The Integer is auto-unboxed for insertNewI, so a null argument throws NullPointerException.
    return target.insertNewI((Integer) obj);
   default:
    break;
  }
  return target.getUArray(((Integer) obj).intValue());
 }
}
