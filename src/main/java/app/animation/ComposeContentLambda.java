/*
 * Packs many composable bodies into one Function2 that takes a composer and a changed mask. kind
 * selects the body, content carries its single argument, and changedFlags carries the flags
 * captured at creation. invoke unboxes the mask and hands over to renderContent. renderContent
 * either forwards to a render method with changedFlags or'd with 1, or runs an inline body with
 * skip, remembered-state and trace handling. Kind 0 is the restart body that
 * InfiniteTransitionHolder registers for itself, so a recomposition re-enters runTransition
 * through here.
 */
package app.animation;

import androidx.compose.material3.SnackbarComposables;
import androidx.compose.material3.SnackbarData;
import androidx.compose.material3.SnackbarWrapper;
import androidx.compose.ui.platform.ComposeViewRoot;

import com.quavetec.bplus.MainActivity;
import com.google.android.gms.internal.measurement.InstallStatusText;
import com.sebaslogen.resaca.ScopedViewModelContainer;

import app.ui.components.ActionItem;
import app.textfield.ActionRefAdapter;
import app.base.SnackbarHostKt;
import app.clipboard.ClipboardEntry;
import app.common.CommonKt;
import app.components.ScopeKt;
import app.components.TextKt;
import app.compose.SnapshotStateKt;
import app.context.ContextKt;
import app.effects.LaunchedEffectKt;
import app.filter.FilterState;
import app.layout.LazyLayoutKt;
import app.lazy.LazyItemContent;
import app.navigation.BPlusNavigationHost;
import app.resources.BottomBarResources;
import app.runtime.Clock;
import app.snackbar.SnackbarItem;
import app.ui.bars.NavigationBar;
import app.bible.ui2.BPlusAppState;
import app.ui.state.Composer;
import app.ui.state.ComposerImpl;
import app.ui.state.State;
import app.ui.trace.ComposerKt;
import app.window.ComposeLayoutHost;
import app.window.ComposeSubcomposer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import java.util.Set;

// Each kind is a separate composable lambda body sharing this class.
public final class ComposeContentLambda extends Lambda implements Function2 {
    /**
     * Chooses the body in renderContent; any value above 13 falls to the scoped container body.
     */
    public final int kind;
    /**
     * Argument of the chosen body, cast to the type that body expects.
     */
    public final Object content;
    /**
     * These captured flags are what each body passes on; the mask given to invoke only drives the
     * skip checks.
     */
    public final int changedFlags;

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit result = Unit.INSTANCE;
        // Every kind takes the same path, so invoke only unboxes the second argument and returns
        // Unit.
        switch (kind) {
            case 0:
                renderContent((Composer)p1, ((Number)p2).intValue());
                return result;
            case 1:
                renderContent((Composer)p1, ((Number)p2).intValue());
                return result;
            case 2:
                renderContent((Composer)p1, ((Number)p2).intValue());
                return result;
            case 3:
                renderContent((Composer)p1, ((Number)p2).intValue());
                return result;
            case 4:
                renderContent((Composer)p1, ((Number)p2).intValue());
                return result;
            case 5:
                renderContent((Composer)p1, ((Number)p2).intValue());
                return result;
            case 6:
                renderContent((Composer)p1, ((Number)p2).intValue());
                return result;
            case 7:
                renderContent((Composer)p1, ((Number)p2).intValue());
                return result;
            case 8:
                renderContent((Composer)p1, ((Number)p2).intValue());
                return result;
            case 9:
                renderContent((Composer)p1, ((Number)p2).intValue());
                return result;
            case 10:
                renderContent((Composer)p1, ((Number)p2).intValue());
                return result;
            case 11:
                renderContent((Composer)p1, ((Number)p2).intValue());
                return result;
            case 12:
                renderContent((Composer)p1, ((Number)p2).intValue());
                return result;
            case 13:
                renderContent((Composer)p1, ((Number)p2).intValue());
                return result;
            default:
                renderContent((Composer)p1, ((Number)p2).intValue());
                return result;
        }
    }

    public final void renderContent(Composer composer, int i) {
        // Constant 1, or'd into changedFlags for the forwarding bodies and used as the passing
        // value in the width check of kind 12.
        int composerFlags = 1;
        int kind = this.kind;
        int changedFlags = this.changedFlags;
        Object content = this.content;
        switch (kind) {
            case 0:
                ((InfiniteTransitionHolder)content).runTransition(composer, changedFlags | 1);
                return;
            case 1:
                // When the mask ANDed with 11 equals 2 and the composer is skipping, the rest of
                // the group is skipped and nothing is rendered.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl)composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Tracing begins only when a trace is in progress, and the matching end below
                // checks the same condition, so start and end stay paired.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1238863364, "androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory.CachedItemContent.createContentLambda.<anonymous>.<anonymous> (LazyLayoutItemContentFactory.kt:97)");
                }
                ((LazyItemContent)content).renderItem(changedFlags, composer, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    return;
                }
                return;
            case 2:
                // Forwarding kinds pass updateChangedFlags of changedFlags or'd with 1 and leave
                // skipping to the callee, unlike the inline bodies.
                LazyLayoutKt.renderSnackbarItem((SnackbarItem)content, composer, SnapshotStateKt.updateChangedFlags(changedFlags | composerFlags));
                return;
            case 3: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl)composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1812633777, "androidx.compose.material3.Snackbar.<anonymous> (Snackbar.kt:222)");
                }
                SnackbarData state = (SnackbarData)content;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                // The dismiss action is remembered inside a replaceable group. It is rebuilt only
                // when the snackbar data changes or when nothing has been remembered yet, which
                // the Clock.Empty sentinel marks.
                composerImpl.startReplaceableGroup(1157296644);
                boolean changed = composerImpl.changed(state);
                Object rememberedValue = composerImpl.rememberedValue();
                if (changed || rememberedValue == Clock.Empty) {
                    rememberedValue = new SnackbarWrapper(2, state);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                composerImpl.endReplaceableGroup(false);
                // The remembered action is passed as the host's first argument, together with the
                // shared dismiss icon.
                SnackbarHostKt.SnackbarHost((Function0)rememberedValue, null, false, null, null, SnackbarComposables.dismissIcon, composer, 196608, 30);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    return;
                }
                return;
            }
            case 4:
                ((FilterState)content).renderItem(composer, SnapshotStateKt.updateChangedFlags(changedFlags | composerFlags));
                return;
            case 5:
                ((ComposeViewRoot)content).renderItem(composer, SnapshotStateKt.updateChangedFlags(changedFlags | composerFlags));
                return;
            case 6:
                ((ComposeLayoutHost)content).renderItem(composer, SnapshotStateKt.updateChangedFlags(changedFlags | composerFlags));
                return;
            case 7:
                ((ComposeSubcomposer)content).renderItem(composer, SnapshotStateKt.updateChangedFlags(changedFlags | composerFlags));
                return;
            case 8:
                // Kind 8 and the default body pass changedFlags or'd with 1 directly, without
                // updateChangedFlags.
                ContextKt.renderItem((ClipboardEntry)content, composer, changedFlags | composerFlags);
                return;
            case 9:
                MainActivity.ExpiredInfo((MainActivity)content, composer, SnapshotStateKt.updateChangedFlags(changedFlags | composerFlags));
                return;
            case 10:
                CommonKt.Render((ActionItem)content, composer, SnapshotStateKt.updateChangedFlags(changedFlags | composerFlags));
                return;
            case 11: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl)composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-2031304646, "com.quavetec.bplus.feature.bible.ui.install.BibleInstallInfoStatusLabel.<anonymous> (BibleInstallScreen.kt:176)");
                }
                InstallStatusText textState = (InstallStatusText)content;
                // A null status text renders nothing, but the trace is still closed below.
                if (textState != null) {
                    long wrapContent = 0L;
                    TextKt.render(textState, null, wrapContent, composer, changedFlags >> 9 & 14 | 0, 6);
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    return;
                }
                return;
            }
            case 12: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl)composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(556184534, "com.quavetec.bplus.ui.BPlusApp.<anonymous>.<anonymous>.<anonymous>.<anonymous> (BPlusApp.kt:245)");
                }
                BPlusAppState bottomState = (BPlusAppState)content;
                // The bar is shown only when the width size class is 0. A class of 0 yields
                // composerFlags, which is 1, so the test passes; any other class yields 0 and
                // nothing is drawn.
                if ((bottomState.windowSizeClass.widthSizeClass != 0 ? 0 : composerFlags) != 0) {
                    State routeState = LaunchedEffectKt.collectAsState(bottomState.routeState, composer);
                    Set routeSet = (Set)routeState.getValue();

                    ActionRefAdapter onItemSelected = new ActionRefAdapter(18, bottomState);

                    NavigationBar.render(bottomState.topLevelDestinations, routeSet, onItemSelected, bottomState.getCurrentDestination(composer, changedFlags >> 6 & 14), LaunchedEffectKt.stringResource(BottomBarResources.bottomBarTitle, "BPlusBottomBar"), composer, 28744, 0);
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    return;
                }
                return;
            }
            case 13:
                CommonKt.renderNavigation((BPlusNavigationHost)content, composer, SnapshotStateKt.updateChangedFlags(changedFlags | composerFlags));
                return;
            default:
                ScopeKt.renderContainer((ScopedViewModelContainer)content, composer, changedFlags | composerFlags);
                return;
        }
    }

    /**
     * Arguments come in the order changed flags, kind, then content, which matches new
     * ComposeContentLambda(i, 0, this) in InfiniteTransitionHolder.
     */
    public ComposeContentLambda(int changedFlags, int kind, Object content) {
        super(2);
        this.kind = kind;
        this.content = content;
        this.changedFlags = changedFlags;
    }
}
