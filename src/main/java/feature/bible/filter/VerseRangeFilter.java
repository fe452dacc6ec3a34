/*
 * Value object carrying only a list of verse ranges as one of the VerseListOptions; equality and
 * hash depend solely on that list.
 */
package feature.bible.filter;

import java.util.List;

import checks.Intrinsics;

public final class VerseRangeFilter implements VerseListOptions {
   public final List verseRangeList;

   public VerseRangeFilter(List verseRangeList) {
      Intrinsics.checkNotNullParameter("verseRangeList", verseRangeList);
      this.verseRangeList = verseRangeList;
   }

   @Override
   public final int hashCode() {
      return this.verseRangeList.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof VerseRangeFilter)) {
         return false;
      } else if (!Intrinsics.areEqual(this.verseRangeList, ((VerseRangeFilter)other).verseRangeList)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public final String toString() {
      return "VerseRangeFilter(verseRangeList=" + this.verseRangeList + ")";
   }
}
