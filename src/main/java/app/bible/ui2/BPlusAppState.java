/*
 * Holds the navigation controller and window size class that the app scaffold uses. It exposes the
 * current destination as composable state and routes top-level destinations to fixed route
 * strings. getCurrentDestination must be called during composition, because it opens replace
 * groups on the composer it receives. navigateTo and navigateToBibleManage can be called from
 * callbacks and go straight to the NavController.
 */
package app.bible.ui2;

import android.os.Trace;

import gc.AppStateFlow;

import i0.Composer;
import i0.ComposerImpl;
import i0.State;

import java.util.List;

import jb.DispatcherHolder;

import l9.ComposeHelpers;

import o3.NavHostController;
import o3.NavBackStackEntry;
import o3.NavController;
import o3.NavDestination;
import o3.NavOptions;

import app.navigation.NavigateLambda;
import app.navigation.TopLevelDestination;

import h0.WindowSizeClass;

import h1.ComposeTracing;

import j9.ComposeRuntime;

import v8.UiUtils;

import app.search.data.AppHelper;

import ba.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import jb.CollectionUtils;

public final class BPlusAppState {
    /**
     * Built on DispatcherHolder.Main by UiUtils.stateFlow.
     */
    public final AppStateFlow routeState;
    public final NavHostController navController;
    /**
     * Every TopLevelDestination value, in the enum's declaration order.
     */
    public final List topLevelDestinations;
    public final WindowSizeClass windowSizeClass;

    /**
     * All four arguments are null-checked first, so a null fails here rather than at later use.
     */
    public BPlusAppState(NavHostController navController, CoroutineScope coroutineScope, WindowSizeClass windowSizeClass, AppHelper networkMonitor) {
        Intrinsics.checkNotNullParameter("navController", navController);
        Intrinsics.checkNotNullParameter("coroutineScope", coroutineScope);
        Intrinsics.checkNotNullParameter("windowSizeClass", windowSizeClass);
        Intrinsics.checkNotNullParameter("networkMonitor", networkMonitor);
        this.navController = navController;
        this.windowSizeClass = windowSizeClass;
        this.topLevelDestinations = CollectionUtils.toList(TopLevelDestination.values());
        this.routeState = UiUtils.stateFlow(DispatcherHolder.Main);
    }

    /**
     * Composable getter: the NavController's back-stack entry flow is read as a State within its
     * own replace group, and the current entry's destination is returned.
     */
    public final NavDestination getCurrentDestination(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(855621621);
        if (ComposeTracing.isTraceInProgress()) {
            ComposeTracing.traceEventStart(855621621, "com.quavetec.bplus.ui.BPlusAppState.<get-currentDestination> (BPlusAppState.kt:98)");
        }
        NavController controller = this.navController;
        Intrinsics.checkNotNullParameter("<this>", controller);
        composerImpl.startReplaceGroup(-120375203);
        // Reading this State during composition ties callers to back-stack changes, so they
        // recompose when the current entry changes.
        State entryState = ComposeRuntime.x(controller.currentBackStackEntryFlow, null, null, composerImpl, 56, 2);
        composerImpl.endReplaceGroup(false);
        NavBackStackEntry entry = (NavBackStackEntry) entryState.getValue();
        // Returns null until the back stack has a current entry.
        NavDestination destination = entry != null ? entry.destination : null;
        if (ComposeTracing.isTraceInProgress()) {
            ComposeTracing.traceEventEnd();
        }
        composerImpl.endReplaceGroup(false);
        return destination;
    }

    /** Opens the Bible manage screen (BibleNavGraph's manage callback). */
    public final void navigateToBibleManage() {
        NavController.navigate(navController, "bible_manage_route", null);
    }

    /**
     * Navigates to a top-level destination using shared NavOptions, and wraps the call in a system
     * trace section named after the destination.
     */
    public final void navigateTo(TopLevelDestination topLevelDestination) {
        Intrinsics.checkNotNullParameter("topLevelDestination", topLevelDestination);
        Trace.beginSection("Navigation: " + topLevelDestination.name());
        try {
            // One NavOptions object, built from NavigateLambda variant 1, serves whichever branch
            // runs.
            NavOptions navOptions = ComposeHelpers.a0(new NavigateLambda(this, 1));
            // Ordinals 0 to 3 map to the reader, notes, bookmarks and search routes. Any other
            // ordinal matches no case and navigates nowhere, but the trace section is still
            // closed.
            switch (topLevelDestination.ordinal()) {
                case 0:
                    Intrinsics.checkNotNullParameter("<this>", navController);
                    NavController.navigate(navController, "bible_reader_route?verse={verse}", navOptions);
                    break;
                case 1:
                    Intrinsics.checkNotNullParameter("<this>", navController);
                    NavController.navigate(navController, "notes_route", navOptions);
                    break;
                case 2:
                    Intrinsics.checkNotNullParameter("<this>", navController);
                    NavController.navigate(navController, "bookmarks_route", navOptions);
                    break;
                case 3:
                    Intrinsics.checkNotNullParameter("<this>", navController);
                    NavController.navigate(navController, "search_route", navOptions);
                    break;
            }
        } finally {
            // Runs even if navigate throws, so the section opened by beginSection is always ended.
            Trace.endSection();
        }
    }
}
