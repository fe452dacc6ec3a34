/*
 * Holds one of six composable calls, chosen by caseId, with four captured arguments, a callback
 * and two flag words, and runs it when invoked with a composer. invoke unboxes the mask and hands
 * it to content, which casts each slot to the types its case expects, so each constructor must
 * pair caseId with matching argument types. The calls cover a crossfade, a nav host, search
 * content, a verse range filter dialog, the app root and a navigation bar. Every case passes
 * changedBitsHigh unchanged and changedBits with bit 0 set.
 */
package app.ui.compose;

import app.animation.AnimationSpec;
import app.animation.Transition;
import appnav.AppNavigator;
import app.bible.BibleTranslation;

import com.quavetec.bplus.feature.common.BPlusCommonViewModel;
import com.quavetec.bplus.ui.AppViewModel;

import core.Function;
import core.Unit;
import crossfade.CrossfadeKt;
import feature.bible.filter.BibleAndVerseRangeFilter;
import feature.bible.filter.VerseRangeFilter;
import filters.FilterDialogs;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;

import java.util.List;
import java.util.Set;

import lambdas.Lambda;
import navhost.NavHostKt;
import app.navigation2.NavDestination;
import navigation.NavHostController;
import prefs.PreferenceState;
import reference.Reference;
import app.ui.state.Composer;
import search.SearchScreen;
import ui.Modifier;
import util.ComposeUtils;
import window.WindowSizeInfo;

public final class ScreenLambda extends Lambda implements Function2 {
    /**
     * Values 0 to 4 select a call, and any other value renders the navigation bar.
     */
    public final int caseId;

    public final Object firstArg;
    public final Object secondArg;
    /**
     * Typed only as Function. Each case casts it to Function1, Function0 or tb.Function1, so the
     * wrong kind for the chosen caseId fails with ClassCastException.
     */
    public final Function callback;
    public final Object fourthArg;
    public final Object thirdArg;
    public final int changedBits;
    /**
     * Second flag word, forwarded unchanged as the last argument of every call.
     */
    public final int changedBitsHigh;

    /**
     * Generic constructor. thirdArg arrives typed as Modifier, which matches the casts in cases 0,
     * 1, 2 and the default.
     */
    public ScreenLambda(Object first, Object second, Function callback, Object fourth, Modifier third,
            int changedBits, int changedBitsHigh, int caseId) {
        super(2);
        this.caseId = caseId;
        this.firstArg = first;
        this.secondArg = second;
        this.callback = callback;
        this.fourthArg = fourth;
        this.thirdArg = third;
        this.changedBits = changedBits;
        this.changedBitsHigh = changedBitsHigh;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (caseId) {
            case 0:
                content((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                content((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                content((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                content((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                content((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                content((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void content(Composer composer, int changed) {
        int caseId = this.caseId;
        int changedBits = this.changedBits;
        Object fourth = fourthArg;
        Function callback = this.callback;
        Object second = secondArg;
        Object third = this.thirdArg;
        Object first = firstArg;
        switch (caseId) {
            case 0:
                // Cases 0 and 1 pass changedBits | 1 directly, so 6 becomes 7. The other cases
                // send the same value through updateChangedFlags.
                CrossfadeKt.Crossfade((Transition) first, (Modifier) third, (AnimationSpec) second,
                        (Function1) callback, (Function3) fourth, composer, changedBits | 1, changedBitsHigh);
                return;
            case 1:
                NavHostKt.NavHost((NavHostController) first, (String) second, (Modifier) third, (String) fourth,
                        (Function1) callback, composer, changedBits | 1, changedBitsHigh);
                return;
            case 2:
                SearchScreen.searchContent((BibleAndVerseRangeFilter) first, (Reference) second,
                        (Function0) callback, (String) fourth, (Modifier) third, composer,
                        ComposeUtils.updateChangedFlags(changedBits | 1), changedBitsHigh);
                return;
            case 3:
                FilterDialogs.verseRangeFiltersDialog((BibleTranslation) first, (VerseRangeFilter) third,
                        (Function1) callback, (Function0) second, (BPlusCommonViewModel) fourth, composer,
                        ComposeUtils.updateChangedFlags(changedBits | 1), changedBitsHigh);
                return;
            case 4:
                // Case 4 reads only first, callback and third; second and fourth are not passed.
                app.bible.ui2.BPlusApp.BPlusApp((h0.WindowSizeClass) first, (Function1) callback, (app.bible.ui2.BPlusAppState) third, composer,
                        ComposeUtils.updateChangedFlags(changedBits | 1), changedBitsHigh);
                return;
            default:
                // The default case casts fourth to o3.w_2 and the callback to tb.Function1.
                app.ui.bars.NavigationBar.render((List) first, (Set) second, (tb.Function1) callback,
                        (o3.w_2) fourth, (Modifier) third, composer,
                        ComposeUtils.updateChangedFlags(changedBits | 1), changedBitsHigh);
                return;
        }
    }

    /**
     * Generic constructor taking third before second and a Function1 callback. Slots are stored by
     * name, not by parameter position.
     */
    public ScreenLambda(Object first, Object third, Object second, Function1 callback, Object fourth,
            int changedBits, int changedBitsHigh, int caseId) {
        super(2);
        this.caseId = caseId;
        this.firstArg = first;
        this.thirdArg = third;
        this.secondArg = second;
        this.callback = callback;
        this.fourthArg = fourth;
        this.changedBits = changedBits;
        this.changedBitsHigh = changedBitsHigh;
    }

    /**
     * Builds case 1, storing each argument in the slot that case 1 reads.
     */
    public ScreenLambda(NavHostController navController, String startDestination, Modifier modifier, String route,
            Function1 builder, int changedBits, int changedBitsHigh) {
        super(2);
        this.caseId = 1;
        this.firstArg = navController;
        this.secondArg = startDestination;
        this.thirdArg = modifier;
        this.fourthArg = route;
        this.callback = builder;
        this.changedBits = changedBits;
        this.changedBitsHigh = changedBitsHigh;
    }

    /**
     * Builds case 3. The filter goes into thirdArg and onDismiss into secondArg, matching the
     * casts in case 3.
     */
    public ScreenLambda(BibleTranslation translation, VerseRangeFilter filter, Function1 callback,
            Function0 onDismiss, BPlusCommonViewModel model, int changedBits, int changedBitsHigh) {
        super(2);
        this.caseId = 3;
        this.firstArg = translation;
        this.thirdArg = filter;
        this.callback = callback;
        this.secondArg = onDismiss;
        this.fourthArg = model;
        this.changedBits = changedBits;
        this.changedBitsHigh = changedBitsHigh;
    }
}
