/*
 * Composable body whose behaviour depends on which constructor built it: it sets up the app's main
 * scaffold, wraps that scaffold in a text-scale provider, or forwards to AppChrome.y. A kind 1
 * instance reads a float from its state and nests a new kind 0 instance, built from the same
 * fields, inside TextScale.ProvideTextScale. A kind 0 instance remembers a host state object, a
 * coroutine scope and several open and dismiss lambdas. It shows up to three dialogs driven by
 * MutableState flags and passes the rest to the l4_2.a scaffold call. The fields are typed Object
 * because the kind 2 constructor stores unrelated values in them.
 */
package app.bible.ui2;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.b1_2;
import androidx.compose.material3.l4_2;
import androidx.compose.material3.t5_2;

import com.quavetec.bplus.ui.AppViewModel;
import com.google.android.gms.internal.measurement.o3_2;

import i0.Composer;
import i0.ComposerImpl;
import i0.MutableState;
import i0.ScopeHolder;
import i0.State;

import in.bibleindia.telugubibleplus.R;

import java.util.List;

import app.bible.ui.ReaderTab;

import app.ui.components.SetBooleanStateLambda;

import app.settings.SettingsPage;

import r8.NavBarHost;

import app.compose.lambda.LambdaSlot;

import app.compose.lambda.ScaffoldState;

import app.animation.ComposeContentLambda;


import ub.Lambda;

import tb.Function0;
import tb.Function1;
import tb.Function2;

import ib.Unit;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

import u0.Modifier;
import u0.ModifierCompanion;

import z0.ColorTokens;

import xa.ModifierHelpers;

import v8.UiUtils;

import j9.ComposeRuntime;

import h1.ComposeTracing;

import app.ui.textscale.TextScale;

import sc.AppChrome;

import ba.Intrinsics;

import app.navigation2.NavLambda;

import y7.Clock;

import y9.EmptyMarker;

import l9.ComposeHelpers;

import a0.ItemClickLambda;

import feature.bible.filter.ScreenModel;

import a5.ScreenConfig;

/**
 * One class serves three composable lambdas: kind picks the branch in content, and the field names
 * describe the kind 0 and 1 meanings only.
 */
public final class BPlusAppContent extends Lambda implements Function2 {
    /**
     * Set to 0, 1 or 2 by the constructor used; content treats any value other than 0 or 1 as the
     * kind 2 forwarding branch.
     */
    public final int kind;
    public final Object themeMode;
    public final Object drawerOpen;
    public final Object pageIndex;
    public final Object showDialog;
    public final Function1 onNavigate;
    public final Object viewModel;
    /**
     * In kinds 0 and 1 it is handed on to the scaffold lambdas; in kind 2 it is ORed with 1 and
     * passed through ComposeRuntime.A0 as the final argument of AppChrome.y.
     */
    public final int index;
    public final Object appState;

    /**
     * Kind 0 constructor: builds the scaffold directly, and is what kind 1 creates on every
     * composition.
     */
    public BPlusAppContent(BPlusAppState appState, int index, MutableState drawerOpen, MutableState pageIndex, MutableState showDialog, AppViewModel viewModel, State themeMode, Function1 onNavigate) {
        super(2);
        this.kind = 0;
        this.appState = appState;
        this.index = index;
        this.drawerOpen = drawerOpen;
        this.pageIndex = pageIndex;
        this.showDialog = showDialog;
        this.viewModel = viewModel;
        this.themeMode = themeMode;
        this.onNavigate = onNavigate;
    }

    /**
     * Kind 1 constructor: takes the same values as kind 0 in a different order, so that content
     * can rebuild a kind 0 instance from them under the text-scale provider.
     */
    public BPlusAppContent(State themeMode, BPlusAppState appState, int index, MutableState drawerOpen, MutableState pageIndex, MutableState showDialog, AppViewModel viewModel, Function1 onNavigate) {
        super(2);
        this.kind = 1;
        this.themeMode = themeMode;
        this.appState = appState;
        this.index = index;
        this.drawerOpen = drawerOpen;
        this.pageIndex = pageIndex;
        this.showDialog = showDialog;
        this.viewModel = viewModel;
        this.onNavigate = onNavigate;
    }

    /**
     * Kind 2 constructor reuses the shared fields: appState holds the list, drawerOpen the back
     * callback, pageIndex the title, showDialog the Modifier, viewModel the ScreenModel and
     * themeMode the ScreenConfig. content casts them back in that same mapping.
     */
    public BPlusAppContent(List list, Function0 onBack, Function1 onNavigate, String title, Modifier modifier, ScreenModel screenModel, ScreenConfig screenConfig, int index) {
        super(2);
        this.kind = 2;
        this.appState = list;
        this.drawerOpen = onBack;
        this.onNavigate = onNavigate;
        this.pageIndex = title;
        this.showDialog = modifier;
        this.viewModel = screenModel;
        this.themeMode = screenConfig;
        this.index = index;
    }

    @Override // tb.Function2
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                content((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                content((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                content((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void content(Composer composer, int changed) {
        final int kind = this.kind;
        int index = this.index;
        final Object themeMode = this.themeMode;
        Object pageIndex = this.pageIndex;
        final Object viewModel = this.viewModel;
        final Object showDialog = this.showDialog;
        final Object drawerOpen = this.drawerOpen;
        final Object appState = this.appState;
        switch (kind) {
            case 0: {
                // When the changed flags show no new input and the composer reports it is
                // skipping, the whole body is skipped and the previous output is kept.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Tracing start and end are each guarded by isTraceInProgress, so the event opened
                // here is closed just before the return.
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventStart(-2093413743, "com.quavetec.bplus.ui.BPlusApp.<anonymous>.<anonymous>.<anonymous> (BPlusApp.kt:157)");
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Remember with no key: on the first composition the slot holds the Clock.Empty
                // marker, so a new host object is built and stored. Later compositions reuse it,
                // which gives the scaffold slot and the launcher lambda one shared instance.
                composerImpl.startReplaceGroup(-492369756);
                Object rememberedHostState = composerImpl.rememberedValue();
                EmptyMarker empty = Clock.Empty;
                if (rememberedHostState == empty) {
                    rememberedHostState = new t5_2();
                    composerImpl.updateRememberedValue(rememberedHostState);
                }
                composerImpl.endReplaceGroup(false);
                t5_2 hostState = (t5_2) rememberedHostState;
                final BPlusAppState bPlusAppState = (BPlusAppState) appState;
                // Keyed remember: the task lambda is rebuilt whenever changed reports a different
                // appState, and otherwise reused.
                composerImpl.startReplaceGroup(1157296644);
                boolean appStateChanged = composerImpl.changed(bPlusAppState);
                Object rememberedTask = composerImpl.rememberedValue();
                if (appStateChanged || rememberedTask == empty) {
                    rememberedTask = new app.paging.p0_2(9, bPlusAppState);
                    composerImpl.updateRememberedValue(rememberedTask);
                }
                composerImpl.endReplaceGroup(false);
                final Function0 dialogAction = (Function0) rememberedTask;
                // The replace group is opened whether or not the dialog is shown, so later
                // remembered slots keep their positions when the flag flips.
                composerImpl.startReplaceGroup(1791543815);
                MutableState mutableState = (MutableState) drawerOpen;
                // While the drawerOpen flag is true, NavBarHost.r is composed with a dismiss
                // lambda, the chosen settings page and dialogAction.
                if (((Boolean) mutableState.getValue()).booleanValue()) {
                    State state = (MutableState) showDialog;
                    ReaderTab tab = (ReaderTab) state.getValue();
                    composerImpl.startReplaceGroup(1157296644);
                    boolean tabChanged = composerImpl.changed(tab);
                    Object rememberedPage = composerImpl.rememberedValue();
                    if (tabChanged || rememberedPage == empty) {
                        // The reader tab's ordinal picks the initial page. For example, ordinal 1
                        // gives THEME, 2 gives FONT, and 0 or any other ordinal keeps
                        // BIBLE_READER. The page is recomputed only when the tab value changes.
                        int ordinal = ((ReaderTab) state.getValue()).ordinal();
                        SettingsPage settingsPage = SettingsPage.BIBLE_READER;
                        if (ordinal == 1) {
                            settingsPage = SettingsPage.THEME;
                        } else if (ordinal == 2) {
                            settingsPage = SettingsPage.FONT;
                        }
                        rememberedPage = settingsPage;
                        composerImpl.updateRememberedValue(rememberedPage);
                    }
                    composerImpl.endReplaceGroup(false);
                    SettingsPage entryInitialPage = (SettingsPage) rememberedPage;
                    composerImpl.startReplaceGroup(1157296644);
                    // The dismiss lambda is keyed on the flag's state object, so it stays stable
                    // across recompositions that only change the flag's value.
                    boolean dialogStateChanged = composerImpl.changed(mutableState);
                    Object rememberedDismiss = composerImpl.rememberedValue();
                    if (dialogStateChanged || rememberedDismiss == empty) {
                        rememberedDismiss = new SetBooleanStateLambda(mutableState, 13);
                        composerImpl.updateRememberedValue(rememberedDismiss);
                    }
                    composerImpl.endReplaceGroup(false);
                    NavBarHost.r((Function0) rememberedDismiss, entryInitialPage, null, dialogAction, composerImpl, 0, 4);
                }
                composerImpl.endReplaceGroup(false);
                // The picker's current index comes from this state; its value is read as a Number
                // when the picker dialog opens.
                MutableState indexState = (MutableState) ComposeRuntime.p0(new Object[0], null, DefaultValueLambda.instance, composerImpl, 3080, 6);
                composerImpl.startReplaceGroup(773894976);
                // The scope is remembered once with no key, from the context ComposeHelpers.B
                // returns for this composer. The ScopeHolder keeps the same CoroutineScope across
                // recompositions for both navigate lambdas and the launcher.
                composerImpl.startReplaceGroup(-492369756);
                Object rememberedScope = composerImpl.rememberedValue();
                if (rememberedScope == empty) {
                    CoroutineContext coroutineContext = ComposeHelpers.B(composerImpl);
                    ScopeHolder scopeHolder = new ScopeHolder(coroutineContext);
                    composerImpl.updateRememberedValue(scopeHolder);
                    rememberedScope = scopeHolder;
                }
                composerImpl.endReplaceGroup(false);
                final CoroutineScope coroutineScope = ((ScopeHolder) rememberedScope).scope;
                composerImpl.endReplaceGroup(false);
                final AppViewModel appViewModel = (AppViewModel) viewModel;
                // Two variants built on each composition, chosen by the last argument 0 or 1. Both
                // reach the scaffold content, and variant 0 also drives picker selection.
                final NavigateLambda navigateLambda = new NavigateLambda(bPlusAppState, coroutineScope, appViewModel, 0);
                final NavigateLambda navigateLambdaAlt = new NavigateLambda(bPlusAppState, coroutineScope, appViewModel, 1);
                final MutableState pickerVisible = (MutableState) pageIndex;
                composerImpl.startReplaceGroup(1618982084);
                // The non-short-circuit | makes every changed call run, so each key's slot is
                // recorded on every pass. Otherwise a true first key would leave the others
                // unchecked.
                boolean pickerKeysChanged = composerImpl.changed(indexState) | composerImpl.changed(navigateLambda) | composerImpl.changed(pickerVisible);
                Object rememberedSelect = composerImpl.rememberedValue();
                if (pickerKeysChanged || rememberedSelect == empty) {
                    rememberedSelect = new ItemClickLambda(navigateLambda, indexState, pickerVisible, 2);
                    composerImpl.updateRememberedValue(rememberedSelect);
                }
                composerImpl.endReplaceGroup(false);
                final Function1 onItemSelected = (Function1) rememberedSelect;
                composerImpl.startReplaceGroup(1791545718);
                // The picker is shown only while pickerVisible is true. It opens at indexState's
                // current value, and its dismiss lambda is keyed on pickerVisible.
                if (((Boolean) pickerVisible.getValue()).booleanValue()) {
                    int intValue = ((Number) indexState.getValue()).intValue();
                    composerImpl.startReplaceGroup(1157296644);
                    boolean pickerChanged = composerImpl.changed(pickerVisible);
                    Object rememberedPickerDismiss = composerImpl.rememberedValue();
                    if (pickerChanged || rememberedPickerDismiss == empty) {
                        rememberedPickerDismiss = new SetBooleanStateLambda(pickerVisible, 14);
                        composerImpl.updateRememberedValue(rememberedPickerDismiss);
                    }
                    composerImpl.endReplaceGroup(false);
                    UiUtils.PickerDialog(intValue, onItemSelected, null, (Function0) rememberedPickerDismiss, composerImpl, 0, 4);
                }
                composerImpl.endReplaceGroup(false);
                // Binds the remembered coroutine scope and host state; it is passed to the
                // scaffold content only.
                NavLambda snackbarLauncher = new NavLambda(coroutineScope, 19, hostState);
                composerImpl.startReplaceGroup(-492369756);
                // The about-dialog flag is remembered once and starts false. openAbout below is
                // given to the scaffold content, and a separately keyed lambda serves as the
                // dialog's dismiss.
                Object rememberedAbout = composerImpl.rememberedValue();
                if (rememberedAbout == empty) {
                    rememberedAbout = ComposeRuntime.j0(Boolean.FALSE);
                    composerImpl.updateRememberedValue(rememberedAbout);
                }
                composerImpl.endReplaceGroup(false);
                MutableState aboutVisible = (MutableState) rememberedAbout;
                composerImpl.startReplaceGroup(1157296644);
                boolean aboutChanged = composerImpl.changed(aboutVisible);
                Object rememberedOpenAbout = composerImpl.rememberedValue();
                if (aboutChanged || rememberedOpenAbout == empty) {
                    rememberedOpenAbout = new SetBooleanStateLambda(aboutVisible, 18);
                    composerImpl.updateRememberedValue(rememberedOpenAbout);
                }
                composerImpl.endReplaceGroup(false);
                final Function0 openAbout = (Function0) rememberedOpenAbout;
                composerImpl.startReplaceGroup(1791546493);
                // While aboutVisible is true, showAboutDialog receives the app name resource,
                // fixed text arguments and the dismiss lambda.
                if (((Boolean) aboutVisible.getValue()).booleanValue()) {
                    String stringResource = o3_2.b0(R.string.app_name, composerImpl, 0);
                    composerImpl.startReplaceGroup(1157296644);
                    boolean aboutDismissChanged = composerImpl.changed(aboutVisible);
                    Object rememberedCloseAbout = composerImpl.rememberedValue();
                    if (aboutDismissChanged || rememberedCloseAbout == empty) {
                        rememberedCloseAbout = new SetBooleanStateLambda(aboutVisible, 15);
                        composerImpl.updateRememberedValue(rememberedCloseAbout);
                    }
                    composerImpl.endReplaceGroup(false);
                    Intrinsics.showAboutDialog(stringResource, "2.0.0.46(46)", "contact@reader.example", "com.example.reader", "https://reader.example/privacy.html", (Function0) rememberedCloseAbout, composerImpl, 28032);
                }
                composerImpl.endReplaceGroup(false);
                // The root modifier adds semantics configured by SetSemanticsEnabled; the
                // container colour stays Unspecified, and the content colour is taken from the
                // current colour scheme.
                Modifier modifier = ModifierHelpers.semantics(ModifierCompanion.instance, false, SetSemanticsEnabled.instance);
                long containerColor = ColorTokens.Unspecified;
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventStart(-561618718, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:95)");
                }
                // The current ColorScheme is read from the composer inside its own guarded trace
                // section, which is closed right after.
                ColorScheme colorScheme = (ColorScheme) composerImpl.consume(b1_2.a_3);
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventEnd();
                }
                long contentColor = colorScheme.f();
                ScaffoldState scaffoldState = new ScaffoldState();
                // Scaffold call: the first composable lambda gets index and the app state, the
                // second gets the host state, and the content lambda gets every state, callback
                // and navigate variant prepared above.
                l4_2.a(modifier, null, ComposeTracing.composableLambda(composerImpl, 556184534, new ComposeContentLambda(index, 12, bPlusAppState)), ComposeTracing.composableLambda(composerImpl, 1190483543, new LambdaSlot(17, hostState)), null, 0, containerColor, contentColor, scaffoldState, ComposeTracing.composableLambda(composerImpl, 525627808, new ScaffoldContentLambda(bPlusAppState, this.index, pickerVisible, mutableState, (State) themeMode, snackbarLauncher, navigateLambda, navigateLambdaAlt, (MutableState) showDialog, (tb.a_2) openAbout, (tb.c) this.onNavigate, appViewModel)), composerImpl, 806882688, 50);
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventEnd();
                    return;
                }
                return;
            }
            case 1: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventStart(1711786567, "com.quavetec.bplus.ui.BPlusApp.<anonymous>.<anonymous> (BPlusApp.kt:156)");
                }
                // Kind 1 reads the state as a float text scale and composes a fresh kind 0
                // instance inside TextScale.ProvideTextScale, so the scaffold is built under that
                // scale.
                State state = (State) themeMode;
                TextScale.ProvideTextScale(((Number) state.getValue()).floatValue(), ComposeTracing.composableLambda(composer, -2093413743, new BPlusAppContent((BPlusAppState) appState, index, (MutableState) drawerOpen, (MutableState) pageIndex, (MutableState) showDialog, (AppViewModel) viewModel, state, (Function1) this.onNavigate)), composer, 48);
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventEnd();
                    return;
                }
                return;
            }
            default:
                // Kind 2 only casts the reused fields back to their real types and delegates the
                // drawing to AppChrome.y.
                AppChrome.y((List) appState, (Function0) drawerOpen, (Function1) this.onNavigate, (String) pageIndex, (Modifier) showDialog, (ScreenModel) viewModel, (ScreenConfig) themeMode, composer, ComposeRuntime.A0(index | 1));
                return;
        }
    }
}
