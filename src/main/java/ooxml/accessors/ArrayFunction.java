package ooxml.accessors;

import java.util.function.Function;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl;

// Inserts a new scheme element or reads a size element of the run properties at an index.
public final class ArrayFunction implements Function {
  public final int selector;
  public final CTRPrEltImpl target;

  public ArrayFunction(CTRPrEltImpl target, int selector)
  {
    this.selector = selector;
    this.target = target; 
  }

  /**
   * Selector 0 inserts and returns a new scheme element at the index. Any other selector returns
   * the existing size element there.
   */
  @Override
  public final Object apply(Object object1)
  {
    switch (this.selector)
    {
    case 0:
      return this.target.insertNewScheme(((Integer)object1).intValue());
    }
    return this.target.getSzArray(((Integer)object1).intValue());
  }
}
