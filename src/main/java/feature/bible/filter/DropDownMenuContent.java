/*
 * Fills an exposed drop-down menu with one item per list entry, as a composable lambda taking a
 * menu scope, composer and changed flags. index chooses how entries are read. With 0 or any value
 * other than 1, entries are DropDownItem, labelled from labelRes and wired to DropDownItemClick.
 * With 1, entries are Pair, labelled by first and wired to PairSelectAction. Every action gets the
 * same onSelect and expanded state.
 */
package feature.bible.filter;

import com.google.android.gms.internal.measurement.o3_2;

import java.util.List;

import app.support.DropDownItem;

import checks.Intrinsics;

import components.ExposedMenus;

import core.Pair;

import core.Unit;

import functions.Function1;

import functions.Function3;

import helpers.PairSelectAction;

import lambdas.Lambda;

import layouts.MenuScope;

import runtime.Composer;

import runtime.ComposerImpl;

import runtime.MutableState;

import tracing.ComposeTraces;

public final class DropDownMenuContent extends Lambda implements Function3 {
   public final int index;
   /**
    * Element type must match index: DropDownItem for 0 and the default branch, Pair for 1. A
    * mismatch fails with ClassCastException while iterating.
    */
   public final List items;
   public final Function1 onSelect;
   public final MutableState expanded;

   /**
    * Each branch checks that the scope is non-null, may skip, opens a trace, emits items in list
    * order and closes the trace. An empty list emits no items.
    */
   public final void renderItems(MenuScope scope, Composer composer, int changed) {
      int index = this.index;
      MutableState expanded = this.expanded;
      Function1 onSelect = this.onSelect;
      Iterable items = this.items;
      switch(index) {
      case 0:
         Intrinsics.checkNotNullParameter("$this$BPlusExposedDropDownMenu", scope);
         // When changed masked with 81 equals 16 and the composer is skipping, item emission is
         // skipped entirely.
         if ((changed & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
               composerImpl.skipToGroupEnd();
               return;
            }
         }
         if (ComposeTraces.isTraceInProgress()) {
            ComposeTraces.traceEventStart(2129792694, "com.quavetec.bplus.feature.common.filter.BibleSelectionPanel.<anonymous> (BibleAndVerseRangeFiltersDialog.kt:237)");
         }

         for (DropDownItem item : (Iterable<DropDownItem>) items) {
            // A new DropDownItemClick with index 0 is built for every item on each run of this
            // body.
            ExposedMenus.menuItem(o3_2.b0(item.labelRes, composer, 0), new DropDownItemClick(onSelect, item, expanded, 0), composer, 0);
         }

         if (ComposeTraces.isTraceInProgress()) {
            ComposeTraces.traceEventEnd();
         }
         return;
      case 1:
         Intrinsics.checkNotNullParameter("$this$BPlusExposedDropDownMenu", scope);
         if ((changed & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
               composerImpl.skipToGroupEnd();
               return;
            }
         }
         if (ComposeTraces.isTraceInProgress()) {
            ComposeTraces.traceEventStart(2052209729, "com.quavetec.bplus.feature.common.filter.RangeSelectionPanel.<anonymous> (RangeSelectionPanel.kt:65)");
         }

         for (Pair pair : (Iterable<Pair>) items) {
            // first must be a String or the cast fails; 9 is passed to PairSelectAction unchanged.
            ExposedMenus.menuItem((String) pair.first, new PairSelectAction(onSelect, pair, expanded, 9), composer, 0);
         }

         if (ComposeTraces.isTraceInProgress()) {
            ComposeTraces.traceEventEnd();
         }
         return;
      default:
         Intrinsics.checkNotNullParameter("$this$BPlusExposedDropDownMenu", scope);
         if ((changed & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
               composerImpl.skipToGroupEnd();
               return;
            }
         }
         if (ComposeTraces.isTraceInProgress()) {
            ComposeTraces.traceEventStart(252129033, "com.quavetec.bplus.feature.settings.BibleOptionsPanel.<anonymous> (BibleSettingsPanel.kt:206)");
         }

         for (DropDownItem item : (Iterable<DropDownItem>) items) {
            // Same as case 0 except DropDownItemClick gets index 1, which runs the same selection
            // steps.
            ExposedMenus.menuItem(o3_2.b0(item.labelRes, composer, 0), new DropDownItemClick(onSelect, item, expanded, 1), composer, 0);
         }

         if (ComposeTraces.isTraceInProgress()) {
            ComposeTraces.traceEventEnd();
         }
         return;
      }

   }

   /**
    * All three branches make the same call; renderItems does the branching on index.
    */
   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      Unit unit = Unit.INSTANCE;
      switch(this.index) {
      case 0:
         this.renderItems((MenuScope)scope, (Composer)composer, ((Number)changed).intValue());
         return unit;
      case 1:
         this.renderItems((MenuScope)scope, (Composer)composer, ((Number)changed).intValue());
         return unit;
      default:
         this.renderItems((MenuScope)scope, (Composer)composer, ((Number)changed).intValue());
         return unit;
      }
   }

   /**
    * super(3) records an arity of three: scope, composer and changed flags.
    */
   public DropDownMenuContent(List items, Function1 onSelect, MutableState expanded, int index) {
      super(3);
      this.index = index;
      this.items = items;
      this.onSelect = onSelect;
      this.expanded = expanded;
   }
}
