/*
 * Applies a choice made in the filter dialog to a FilterStateHolder and logs it to analytics. With
 * index 0 the value is a BibleTranslation: it replaces bibleState and is logged as filter_bible
 * with its code. Any other index takes a VerseRange: it is stored in rangeState as a one-element
 * list and logged as filter_book_range with the range's toString.
 */
package feature.bible.filter;

import java.util.List;

import app.analytics.AnalyticsEvent;

import app.analytics.AnalyticsTracker;

import app.analytics.Param;

import app.bible.BibleTranslation;

import app.bible.VerseRange;

import checks.Intrinsics;

import core.Unit;

import functions.Function1;

import lambdas.Lambda;

import lists.Lists;

public final class FilterSelectionHandler extends Lambda implements Function1 {
   public final int index;
   public final FilterStateHolder state;
   public final AnalyticsTracker analytics;

   @Override
   public final Object invoke(Object value) {
      Unit unit = Unit.INSTANCE;
      int index = this.index;
      AnalyticsTracker analytics = this.analytics;
      FilterStateHolder state = this.state;
      switch(index) {
      case 0:
         BibleTranslation bCode = (BibleTranslation)value;
         // A null value throws here, before any state is written or event sent.
         Intrinsics.checkNotNullParameter("it", bCode);
         state.getClass();
         state.bibleState.setValue(bCode);
         Intrinsics.checkNotNullParameter("<this>", analytics);
         analytics.track(new AnalyticsEvent("filter_bible", Lists.listOf(new Param("code", bCode.code))));
         return unit;
      default:
         VerseRange range = (VerseRange)value;
         Intrinsics.checkNotNullParameter("it", range);
         // A new range replaces any earlier ones: a stored list of two ranges becomes a list
         // holding only the new range.
         List rangeList = Lists.listOf(range);
         state.getClass();
         state.rangeState.setValue(rangeList);
         Intrinsics.checkNotNullParameter("<this>", analytics);
         analytics.track(new AnalyticsEvent("filter_book_range", Lists.listOf(new Param("code", range.toString()))));
         return unit;
      }
   }

   public FilterSelectionHandler(FilterStateHolder state, AnalyticsTracker analytics, int index) {
      super(1);
      this.index = index;
      this.state = state;
      this.analytics = analytics;
   }
}
