/*
 * Renders the OK button text of a filter dialog as a composable lambda. index picks between two
 * bodies that differ only in their trace key and in the number passed to RememberedValue.remember.
 * Both read the OK string resource, the button typography and the primary color. Both wrap a
 * padded modifier in a clickable and pass these to e8_2.b. The click action is remembered across
 * runs and rebuilt only when onClick changes or the slot is unset.
 */
package feature.bible.filter;

import androidx.compose.material3.e8_2;

import app.compose.singletons.TextAppearance;

import com.google.android.gms.internal.measurement.o3_2;

import core.Unit;

import functions.Function0;

import functions.Function2;

import app.support.RememberedValue;

import in.bibleindia.telugubibleplus.R;

import lambdas.Lambda;

import layout.PaddingModifiers;

import markers.EmptyMarker;

import modifiers.Modifier;

import modifiers.ModifierElement;

import runtime.Composer;

import runtime.ComposerImpl;

import themes.Clock;

import tracing.ComposeTraces;

import utils.ScaleUtils;

/**
 * index is fixed at construction and chooses the body; onClick is the action the button runs.
 */
public final class OkButtonContent extends Lambda implements Function2 {
   public final int index;
   public final Function0 onClick;

   /**
    * Both branches make the same call, since renderOkButton does its own branching on index.
    */
   @Override
   public final Object invoke(Object composer, Object changed) {
      Unit unit = Unit.INSTANCE;
      switch (this.index) {
         case 0:
            renderOkButton((Composer) composer, ((Number) changed).intValue());
            return unit;
         default:
            renderOkButton((Composer) composer, ((Number) changed).intValue());
            return unit;
      }
   }

   /**
    * empty is compared with the remembered slot. A match takes the same path as a changed callback
    * and builds a new click action.
    */
   public final void renderOkButton(Composer composer, int changed) {
      EmptyMarker empty = Clock.emptyMarker;
      Modifier modifier = Modifier.EMPTY;
      int index = this.index;
      Function0 onClick = this.onClick;
      switch (index) {
         case 0: {
            // When changed masked with 11 equals 2 and the composer is skipping, the button is not
            // emitted again.
            if ((changed & 11) == 2) {
               ComposerImpl composerImpl = (ComposerImpl) composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }
            if (ComposeTraces.isTraceInProgress()) {
               ComposeTraces.traceEventStart(533232883, "com.quavetec.bplus.feature.common.filter.BibleAndVerseRangeFiltersDialog.<anonymous> (BibleAndVerseRangeFiltersDialog.kt:136)");
            }

            String text = o3_2.b0(R.string.common_ok_dialog_button_text, composer, 0);
            TextAppearance style = Clock.typography(composer, 0).buttonStyle;
            long color = Clock.colorScheme(composer, 0).primaryColor();
            ModifierElement padded = PaddingModifiers.padding(modifier, 8, 0.0F, 2);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The replaceable group brackets changed and rememberedValue so the stored action is
            // tied to this call site. It is closed with end(false) before the text is emitted.
            composerImpl.startReplaceableGroup(1157296644);
            boolean clickChanged = composerImpl.changed(onClick);
            Object remembered = composerImpl.rememberedValue();
            // Reuses the remembered click action unless the callback changed
            Object clickAction = clickChanged || remembered == empty ? RememberedValue.remember(onClick, 12, composerImpl) : remembered;
            composerImpl.end(false);
            // Only text, the clickable modifier, color and style carry values from this method;
            // the other arguments are zeros and nulls.
            e8_2.b(text, ScaleUtils.clickable(padded, (Function0) clickAction), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65528);
            if (ComposeTraces.isTraceInProgress()) {
               ComposeTraces.traceEventEnd();
            }
            return;
         }
         // Same steps as case 0, with its own trace key and 15 instead of 12 passed to
         // RememberedValue.remember. Every index other than 0 lands here.
         default: {
            if ((changed & 11) == 2) {
               ComposerImpl composerImpl = (ComposerImpl) composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }
            if (ComposeTraces.isTraceInProgress()) {
               ComposeTraces.traceEventStart(-703994827, "com.quavetec.bplus.feature.common.filter.VerseRangeFiltersDialog.<anonymous> (VerseRangeFiltersDialog.kt:113)");
            }

            String text = o3_2.b0(R.string.common_ok_dialog_button_text, composer, 0);
            TextAppearance style = Clock.typography(composer, 0).buttonStyle;
            long color = Clock.colorScheme(composer, 0).primaryColor();
            ModifierElement padded = PaddingModifiers.padding(modifier, 8, 0.0F, 2);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(1157296644);
            boolean clickChanged = composerImpl.changed(onClick);
            Object remembered = composerImpl.rememberedValue();
            Object clickAction = clickChanged || remembered == empty ? RememberedValue.remember(onClick, 15, composerImpl) : remembered;
            composerImpl.end(false);
            e8_2.b(text, ScaleUtils.clickable(padded, (Function0) clickAction), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65528);
            if (ComposeTraces.isTraceInProgress()) {
               ComposeTraces.traceEventEnd();
            }
            return;
         }
      }
   }

   /**
    * super(2) records an arity of two: composer and changed flags.
    */
   public OkButtonContent(Function0 onClick, int index) {
      super(2);
      this.index = index;
      this.onClick = onClick;
   }
}
