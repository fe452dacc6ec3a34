/*
 * Lazily supplies range state. With index 0 each invoke builds a new RangeFilterState around
 * rangeList; with any other index it returns rangeList itself.
 */
package feature.bible.filter;

import java.util.List;

import functions.Function0;

import lambdas.Lambda;

public final class RangeStateFactory extends Lambda implements Function0 {
   public final List rangeList;
   public final int index;

   @Override
   public final Object invoke() {
      Object result;
      switch(this.index) {
         case 0 -> result = new RangeFilterState(this.rangeList);
         default -> result = this.rangeList;
      }

      return result;
   }

   public RangeStateFactory(int index, List rangeList) {
      super(0);
      this.rangeList = rangeList;
      this.index = index;
   }
}
