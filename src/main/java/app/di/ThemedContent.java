/*
 * Second composable layer. It turns the shared ThemeState into two more flags, one choosing
 * between two theme brands and one disabling dynamic color, and calls AppTheme.render with them.
 * Alongside them it passes the dark-theme flag from ThemeHost and a content lambda built from the
 * activity, the content function and the cutoff result. Both derived flags fall back to false
 * while the state is still loading. Every state other than loading or success ends in
 * StartupException.
 */
package app.di;

import com.quavetec.bplus.MainActivity;

import runtime.ComposeContext;
import runtime.ComposeContextImpl;
import runtime.MutableValue;
import runtime.ReadableValue;

import app.startup.StartupException;
import app.support.ActivityContent;
import app.theme.AppTheme;
import checks.Checks;
import compose.Compose;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ThemedContent extends Lambda implements Function2 {
    public final boolean darkTheme;
    public final MainActivity activity;
    public final boolean afterCutoff;
    public final MutableValue themeState;
    public final Function1 content;

    public ThemedContent(boolean z, MutableValue state, boolean z2, MainActivity mainActivity, Function1 function1) {
        super(2);
        this.darkTheme = z;
        this.themeState = state;
        this.afterCutoff = z2;
        this.activity = mainActivity;
        this.content = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        ComposeContextImpl composerImpl;
        // Skips the body when the changed flags show no new input and the composer allows
        // skipping.
        if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (ComposeContextImpl) composer).isSkipping()) {
            composerImpl.skipGroup();
        } else {
            if (Compose.isTraceInProgress()) {
                Compose.traceEventStart(846235313, "com.quavetec.bplus.MainActivity.onCreate.<anonymous>.<anonymous> (MainActivity.kt:205)");
            }
            boolean z = this.darkTheme;
            int i = MainActivity.DEFAULT_STATE;
            ReadableValue state = this.themeState;
            ThemeState themeState = (ThemeState) state.getValue();
            ComposeContextImpl composerImpl2 = (ComposeContextImpl) composer;
            composerImpl2.startGroup(1932206509);
            if (Compose.isTraceInProgress()) {
                Compose.traceEventStart(1932206509, "com.quavetec.bplus.shouldUseEsmeTheme (MainActivity.kt:282)");
            }
            LoadingState loadingState = LoadingState.INSTANCE;
            boolean isLoading = Checks.areEqual(themeState, loadingState);
            // z2 starts true and is cleared below only when dynamic theming stays enabled.
            boolean z2 = true;
            boolean shouldUseEsmeTheme;
            if (!isLoading) {
                if (!(themeState instanceof SuccessState)) {
                    throw new StartupException((Object) null);
                }
                // The brand is chosen by enum position: ordinal 0 gives false, ordinal 1 gives
                // true, and any later constant throws, so adding a brand needs a case here.
                int ordinal = ((SuccessState) themeState).userData.themeBrand.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new StartupException((Object) null);
                    }
                    shouldUseEsmeTheme = true;
                } else {
                    shouldUseEsmeTheme = false;
                }
            } else {
                shouldUseEsmeTheme = false;
            }
            if (Compose.isTraceInProgress()) {
                Compose.traceEventEnd();
            }
            composerImpl2.endGroup(false);
            ThemeState themeState2 = (ThemeState) state.getValue();
            composerImpl2.startGroup(2100587836);
            if (Compose.isTraceInProgress()) {
                Compose.traceEventStart(2100587836, "com.quavetec.bplus.shouldDisableDynamicTheming (MainActivity.kt:296)");
            }
            // z2 means dynamic theming is disabled. Loading gives false; a loaded state gives the
            // inverse of useDynamicColor, so useDynamicColor true leaves z2 false and false keeps
            // it true.
            if (!Checks.areEqual(themeState2, loadingState)) {
                if (!(themeState2 instanceof SuccessState)) {
                    throw new StartupException((Object) null);
                }
                if (((SuccessState) themeState2).userData.useDynamicColor) {
                    z2 = false;
                }
            } else {
                z2 = false;
            }
            if (Compose.isTraceInProgress()) {
                Compose.traceEventEnd();
            }
            composerImpl2.endGroup(false);
            boolean z3 = this.afterCutoff;
            MainActivity mainActivity = this.activity;
            Function1 function1 = this.content;
            // Arguments go in the order dark theme, brand flag, dynamic-disable flag, then
            // content. ActivityContent receives the value 2 with the activity, the content
            // function and afterCutoff.
            AppTheme.render(z, shouldUseEsmeTheme, z2, Compose.composableLambda(composer, 1803928180, new ActivityContent(2, mainActivity, function1, z3)), composer, 3072, 0);
            if (Compose.isTraceInProgress()) {
                Compose.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
