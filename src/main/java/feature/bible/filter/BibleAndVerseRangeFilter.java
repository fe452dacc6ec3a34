/*
 * Value object pairing one bible translation with a list of verse ranges; both must be non-null at
 * construction.
 */
package feature.bible.filter;

import app.bible.BibleTranslation;

import checks.Intrinsics;

import java.util.List;

public final class BibleAndVerseRangeFilter {
   public final BibleTranslation bibleCode;
   public final List verseRangeList;

   public BibleAndVerseRangeFilter(BibleTranslation bibleCode, List verseRangeList) {
      Intrinsics.checkNotNullParameter("bibleCode", bibleCode);
      Intrinsics.checkNotNullParameter("verseRangeList", verseRangeList);
      this.bibleCode = bibleCode;
      this.verseRangeList = verseRangeList;
   }

   @Override
   public final int hashCode() {
      // Standard 31-based combination: with a translation hash of 5 and a list hash of 7 the
      // result is 5 * 31 + 7 = 162.
      return this.bibleCode.hashCode() * 31 + this.verseRangeList.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BibleAndVerseRangeFilter)) {
         return false;
      } else if (this.bibleCode != ((BibleAndVerseRangeFilter)other).bibleCode) {
         return false;
      } else if (!Intrinsics.areEqual(this.verseRangeList, ((BibleAndVerseRangeFilter)other).verseRangeList)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public final String toString() {
      return "BibleAndVerseRangeFilter(bibleCode=" + this.bibleCode + ", verseRangeList=" + this.verseRangeList + ")";
   }
}
