/*
 * Range-only counterpart of FilterStateHolder. It keeps the chosen verse ranges in one mutable
 * state, seeded from the constructor list, and has its own shared saver and size constant.
 */
package feature.bible.filter;

import java.util.List;

import app.compose.singletons.ComposableSingletons;

import app.di.LambdaBlock;

import checks.Intrinsics;

import companions.StateCompanion;

import runtime.MutableStateImpl;

import saveable.StateSaver;

import state.StateFactory;

import utils.ScaleUtils;

public final class RangeFilterState {
   public static final StateCompanion dialogSize = new StateCompanion(24, 0);
   public static final StateSaver stateSaver = ScaleUtils.saver(ComposableSingletons.rangeFilterSaver, LambdaBlock.PARSE_RANGE_SELECTION);
   public final MutableStateImpl rangeState;

   public RangeFilterState(List rangeList) {
      Intrinsics.checkNotNullParameter("rangeList", rangeList);
      // A null list is rejected before the state is created.
      this.rangeState = StateFactory.createState(rangeList);
   }
}
