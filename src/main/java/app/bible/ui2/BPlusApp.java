package app.bible.ui2;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.compose.NavHostControllerKt;

import com.quavetec.bplus.ui.AppViewModel;

import app.search.data.AppHelper;

import h0.WindowSizeClass;

import h1.ComposeTracing;

import i0.ComposerImpl;
import i0.MutableState;
import i0.ScopeHolder;

import j9.ComposeRuntime;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import l9.ComposeHelpers;

import standin.compose.Material;

import y7.Clock;

/**
 * The app shell (BPlusApp.kt): the app-wide view model and the shell's dialog flags, then the
 * text-scaled scaffold of BPlusAppContent. rememberBPlusAppState keeps the navigation state for it.
 */
public final class BPlusApp {
    /** The network monitor kind of app.search.data.AppHelper (a context and its online flow). */
    public static final int NETWORK_MONITOR_KIND = 0;

    /**
     * Holds static members only and is never instantiated.
     */
    private BPlusApp() {
    }

    /**
     * BPlusApp(windowSizeClass, keepScreenOn, appState): bit 2 of defaults leaves appState out, so it
     * is remembered here from the window size class. keepScreenOn goes down to the reader, which
     * calls it with true while it wants the screen kept on.
     */
    public static void BPlusApp(WindowSizeClass windowSizeClass, Function1 keepScreenOn, BPlusAppState appState, Object composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1169539316);
        if (ComposeTracing.isTraceInProgress()) {
            ComposeTracing.traceEventStart(-1169539316, "com.quavetec.bplus.ui.BPlusApp (BPlusApp.kt:120)");
        }
        int dirty = changed;
        // Bit 2 (value 4) of defaults means no appState was passed. The changed bits for that slot
        // (mask 896; -897 == ~896) are then cleared, because they describe the argument, not the
        // remembered state.
        if ((defaults & 4) != 0) {
            // changed & 14 keeps only windowSizeClass's bits 1–3. Defaults 2 lets the callee make
            // its own network monitor.
            appState = rememberBPlusAppState(windowSizeClass, null, composerImpl, changed & 14, 2);
            dirty &= -897;
        }
        // The same AppViewModel instance serves the activity for its whole life.
        AppViewModel viewModel = (AppViewModel) viewModel(AppViewModel.class, composerImpl);
        // The font scale of the user data; 1.0 until it arrives.
        MutableState fontScale = (MutableState) ComposeRuntime.x(viewModel.fontScale, viewModel.fontScale.getValue(), null, composerImpl, 8, 2);
        // Settings dialog shown, Bible picker shown, and the settings tab the dialog opens on; all
        // three survive recomposition.
        MutableState settingsShown = (MutableState) ComposeRuntime.p0(new Object[0], null, FalseStateLambda.INSTANCE, composerImpl, 3080, 6);
        // These saveables are keyed by their position in this group, so reordering the calls mixes
        // up the values restored after recreation.
        MutableState pickerShown = (MutableState) ComposeRuntime.p0(new Object[0], null, FalseStateLambda.INSTANCE, composerImpl, 3080, 6);
        MutableState settingsTab = (MutableState) ComposeRuntime.p0(new Object[0], null, BibleModeLambda.INSTANCE, composerImpl, 3080, 6);
        // BPlusApp.kt:156: the scaffold under the user's text scale.
        Material.content(ComposeTracing.composableLambda(composerImpl, 1711786567, new BPlusAppContent(fontScale, appState, dirty, settingsShown, pickerShown, settingsTab, viewModel, (tb.Function1) keepScreenOn)), composerImpl);
        if (ComposeTracing.isTraceInProgress()) {
            ComposeTracing.traceEventEnd();
        }
        // The restart scope reruns this with the same arguments and with bit 0 of changed set,
        // which forces the rerun.
        i0.s1_2 scope = composerImpl.u();
        if (scope != null) {
            // Defaults is passed unchanged on restart, so appState is looked up again and its
            // remembered slot returns the same object unless an input changed.
            final BPlusAppState state = appState;
            scope.a((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                BPlusApp(windowSizeClass, keepScreenOn, state, c, ComposeRuntime.A0(changed | 1), defaults);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * rememberBPlusAppState(windowSizeClass, networkMonitor): a coroutine scope and a navigation
     * controller remembered in the composition, and one BPlusAppState for them, made again only when
     * one of its inputs changes. Bit 1 of defaults leaves the network monitor out: one is made
     * over the context.
     */
    public static BPlusAppState rememberBPlusAppState(WindowSizeClass windowSizeClass, AppHelper networkMonitor, Object composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-1745066372);
        if (ComposeTracing.isTraceInProgress()) {
            ComposeTracing.traceEventStart(-1745066372, "com.quavetec.bplus.ui.rememberBPlusAppState (BPlusAppState.kt:56)");
        }
        Context context = Material.context(composerImpl);
        composerImpl.startReplaceGroup(-492369756);
        // The monitor is made once per slot; later calls keep the first one even when a different
        // networkMonitor is passed.
        Object rememberedMonitor = composerImpl.rememberedValue();
        if (rememberedMonitor == Clock.Empty) {
            // With bit 1 of defaults set, a new AppHelper over the context is made; otherwise the
            // given monitor is kept as passed.
            rememberedMonitor = (defaults & 2) != 0 ? new AppHelper(context, NETWORK_MONITOR_KIND) : networkMonitor;
            composerImpl.updateRememberedValue(rememberedMonitor);
        }
        composerImpl.endReplaceGroup(false);
        AppHelper monitor = (AppHelper) rememberedMonitor;
        // rememberCoroutineScope()
        composerImpl.startReplaceGroup(773894976);
        // The scope is remembered, so recompositions reuse the same object for as long as this
        // slot lives.
        composerImpl.startReplaceGroup(-492369756);
        Object rememberedScope = composerImpl.rememberedValue();
        if (rememberedScope == Clock.Empty) {
            rememberedScope = new ScopeHolder(ComposeHelpers.B(composerImpl));
            composerImpl.updateRememberedValue(rememberedScope);
        }
        composerImpl.endReplaceGroup(false);
        kotlinx.coroutines.CoroutineScope coroutineScope = ((ScopeHolder) rememberedScope).scope;
        composerImpl.endReplaceGroup(false);
        o3.NavHostController navController = NavHostControllerKt.rememberNavController(new o3.p0_2[0], composerImpl, 8);
        composerImpl.startReplaceGroup(-1618982084);
        // The non-short-circuit | makes changed() run for all four inputs every time; each call
        // reads and updates its own slot, so skipping one would shift the ones after it.
        boolean inputsChanged = composerImpl.changed(navController) | composerImpl.changed(coroutineScope) | composerImpl.changed(windowSizeClass) | composerImpl.changed(monitor);
        Object remembered = composerImpl.rememberedValue();
        // A new BPlusAppState is made on the first call and whenever any of the four inputs
        // differs from the previous composition.
        if (inputsChanged || remembered == Clock.Empty) {
            remembered = new BPlusAppState(navController, coroutineScope, windowSizeClass, monitor);
            composerImpl.updateRememberedValue(remembered);
        }
        composerImpl.endReplaceGroup(false);
        if (ComposeTracing.isTraceInProgress()) {
            ComposeTracing.traceEventEnd();
        }
        composerImpl.endReplaceGroup(false);
        return (BPlusAppState) remembered;
    }

    /**
     * hiltViewModel(): the view model of the class from the activity's store, made by the
     * activity's factory (the Hilt factory of HiltBaseActivity) when the store has none.
     */
    public static Object viewModel(Class viewModelClass, Object composer) {
        // The composition's context must be a ViewModelStoreOwner that also has a default factory,
        // or these casts throw ClassCastException.
        ViewModelStoreOwner owner = (ViewModelStoreOwner) Material.context(composer);
        androidx.lifecycle.HasDefaultViewModelProviderFactory defaults = (androidx.lifecycle.HasDefaultViewModelProviderFactory) owner;
        return ViewModelProvider.Companion.create(owner, defaults.getDefaultViewModelProviderFactory(), defaults.getDefaultViewModelCreationExtras()).get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(viewModelClass));
    }
}
