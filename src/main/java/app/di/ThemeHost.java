/*
 * Composable root of the activity's screen. On each run it derives a dark-theme flag from the
 * shared ThemeState and keeps the system bars in step with that flag through a remembered
 * disposable effect. It also compares the current instant with a fixed calendar cutoff. It then
 * exposes the activity's analytics tracker through a composition local and hands the flag, the
 * state holder, the cutoff result, the activity and the content function to ThemedContent, which
 * renders the themed tree. Group starts and ends on the composer must stay paired in the order
 * shown.
 */
package app.di;

import com.quavetec.bplus.MainActivity;

import runtime.ComposeContext;
import runtime.ComposeContextImpl;
import runtime.LocalBinding;
import runtime.LocalKey;
import runtime.MutableValue;
import runtime.SnapshotValue;

import app.analytics.AnalyticsConfig;
import app.analytics.AnalyticsTracker;
import app.screens.DispatchLambda;
import app.startup.StartupException;
import checks.Checks;
import compose.Compose;
import effects.Effects;
import j$.time.Instant;
import j$.util.DesugarCalendar;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import locals.Locals;
import app.theme.DarkThemeConfig;
import slots.Slots;
import systemui.BarsController;
import systemui.BarsControllers;
import ui.SystemTheme;

import java.util.Calendar;

public final class ThemeHost extends Lambda implements Function2 {
    public final MainActivity activity;
    public final MutableValue themeState;
    public final Function1 content;

    public ThemeHost(MainActivity mainActivity, SnapshotValue state, DispatchLambda dispatchLambda) {
        super(2);
        this.activity = mainActivity;
        this.themeState = state;
        this.content = dispatchLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        ComposeContextImpl composerImpl;
        // When the changed flags in the second argument report nothing new and the composer allows
        // skipping, the whole body is skipped and the previous output is kept.
        if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (ComposeContextImpl) composer).isSkipping()) {
            composerImpl.skipGroup();
        } else {
            if (Compose.isTraceInProgress()) {
                Compose.traceEventStart(1455813489, "com.quavetec.bplus.MainActivity.onCreate.<anonymous> (MainActivity.kt:188)");
            }
            // The instant is taken before the calendar is moved, so instant holds now and the
            // second conversion below gives the cutoff.
            Calendar calendar = Calendar.getInstance();
            Instant instant = DesugarCalendar.toInstant(calendar);
            // Only year, month and day change, and Calendar months count from 0. The current time
            // of day is kept, so the cutoff falls at the same clock time as now.
            calendar.set(2033, 7, 1);
            // True only when now is strictly later than the cutoff; passed on to ThemedContent as
            // afterCutoff.
            boolean isAfter = instant.isAfter(DesugarCalendar.toInstant(calendar));
            BarsController controller = BarsControllers.remember(composer);
            int i = MainActivity.DEFAULT_STATE;
            ThemeState themeState = (ThemeState) this.themeState.getValue();
            ComposeContextImpl composerImpl2 = (ComposeContextImpl) composer;
            // Opens the outer group for the dark-theme decision. The first endGroup after the
            // branch closes the inner branch group and the second closes this one.
            composerImpl2.startGroup(-56101283);
            if (Compose.isTraceInProgress()) {
                Compose.traceEventStart(-56101283, "com.quavetec.bplus.shouldUseDarkTheme (MainActivity.kt:308)");
            }
            boolean shouldUseDarkTheme;
            // While loading there is no user choice yet, so the system dark setting decides.
            if (Checks.areEqual(themeState, LoadingState.INSTANCE)) {
                composerImpl2.startGroup(237378697);
                shouldUseDarkTheme = SystemTheme.isDark(composerImpl2);
            } else {
                if (!(themeState instanceof SuccessState)) {
                    // The group is opened and closed before throwing, so the composer's groups
                    // stay balanced.
                    composerImpl2.startGroup(237366969);
                    composerImpl2.endGroup(false);
                    throw new StartupException((Object) null);
                }
                composerImpl2.startGroup(237378737);
                DarkThemeConfig darkThemeConfig = ((SuccessState) themeState).userData.darkThemeConfig;
                // FOLLOW_SYSTEM defers to the device, LIGHT forces false and DARK forces true; any
                // other value throws StartupException.
                if (darkThemeConfig != DarkThemeConfig.FOLLOW_SYSTEM) {
                    if (darkThemeConfig == DarkThemeConfig.LIGHT) {
                        shouldUseDarkTheme = false;
                    } else {
                        if (darkThemeConfig != DarkThemeConfig.DARK) {
                            throw new StartupException((Object) null);
                        }
                        shouldUseDarkTheme = true;
                    }
                } else {
                    shouldUseDarkTheme = SystemTheme.isDark(composerImpl2);
                }
            }
            composerImpl2.endGroup(false);
            if (Compose.isTraceInProgress()) {
                Compose.traceEventEnd();
            }
            composerImpl2.endGroup(false);
            Boolean darkKey = shouldUseDarkTheme;
            Boolean darkKey2 = shouldUseDarkTheme;
            composerImpl2.startGroup(511388516);
            boolean controllerChanged = composerImpl2.changed(controller);
            // The non-short-circuit | makes both changed calls run every time, so the composer
            // records both the controller and the flag even when the first already differs.
            boolean invalid = composerImpl2.changed(darkKey2) | controllerChanged;
            Object effect = composerImpl2.rememberedValue();
            // A new effect is built on first composition (empty slot) or when either key changed;
            // otherwise the stored one is reused. For example, switching from light to dark builds
            // a fresh effect holding true.
            if (invalid || effect == Slots.EMPTY) {
                effect = new SystemBarsEffect(controller, shouldUseDarkTheme, 1);
                composerImpl2.updateRememberedValue(effect);
            }
            composerImpl2.endGroup(false);
            // Keyed on the controller and the flag, so the effect is disposed and run again when
            // either changes.
            Effects.disposable(controller, darkKey, (Function1) effect, composerImpl2);
            LocalBinding[] bindings = new LocalBinding[1];
            LocalKey analyticsLocal = AnalyticsConfig.config;
            AnalyticsTracker analyticsHelper = this.activity.analytics;
            // The tracker must be set on the activity before composition; a null field aborts
            // through throwUninitialized.
            if (analyticsHelper == null) {
                Checks.throwUninitialized("analyticsHelper");
                throw null;
            }
            bindings[0] = analyticsLocal.provides(analyticsHelper);
            // ThemedContent is composed inside the provided local, so anything it composes can
            // read the analytics tracker.
            Locals.provide(bindings, Compose.composableLambda(composerImpl2, 846235313, new ThemedContent(shouldUseDarkTheme, this.themeState, isAfter, this.activity, this.content)), composerImpl2, 56);
            if (Compose.isTraceInProgress()) {
                Compose.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
