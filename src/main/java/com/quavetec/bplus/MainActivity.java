/*
 * Builds the main screen and ties it to its view model. onCreate installs the splash screen, sets
 * the crash handler as the process default, starts a start-up coroutine and a database-check
 * coroutine, gives the splash screen a predicate over a shared settings state that begins as
 * LoadingState, then sets the Compose content. onResume and onPause are a pair: resume launches
 * list save and load work, registers the view model's event handler with the feature manager and
 * passes true to the stats tracker; pause unregisters the handler and passes false. ExpiredInfo is
 * a separate composable for an unsupported-version notice.
 */
package com.quavetec.bplus;

import app.textfield.j0_2;

import app.search.data.f_2;

import app.analytics.AnalyticsEvent;
import app.analytics.AnalyticsTracker;
import app.analytics.Param;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.Window;

import androidx.compose.material3.c1_2;
import androidx.compose.material3.e8_2;
import androidx.compose.ui.platform.h1_2;
import androidx.compose.ui.platform.k2_2;
import androidx.lifecycle.LifecycleCoroutineScopeImpl;
import androidx.lifecycle.q_2;
import androidx.lifecycle.x0_2;

import app.di.ViewModelAccessor;
import app.di.HiltBaseActivity;
import app.di.LoadingState;
import app.di.ThemeHost;
import app.di.LoadListsCoroutineKt;
import app.di.SaveListCoroutineKt;
import app.di.LaunchOnStartCoroutineKt;
import app.di.CheckBibleDbCoroutineKt;

import dc.e0_2;
import dc.m1_2;

import f2.b_2;

import app.bible.feature.FeatureManager;
import app.bible.feature.FeatureManager2;

import featureid.FeatureID;

import app.layout.util.k_2;

import app.ui.state.i1_2;
import app.ui.state.i_2;
import app.ui.state.s1_2;
import app.ui.state.w2_2;
import app.ui.state.x_2;

import j9.e_2;

import java.util.concurrent.atomic.AtomicReference;

import m1.d0;


import o1.g_2;

import app.support.u_2;

import r8.s0_2;

import s2.d_2;

import s3.j_2;

import app.compose.lambda.a0_2;
import app.compose.lambda.l1_2;
import app.compose.lambda.m_2;
import app.compose.lambda.n_2;
import app.compose.lambda.t_2;

import u0.l_2;

import v2.m0_2;
import v2.n0_2;

import z0.r_2;

import za.a_2;

public final class MainActivity extends HiltBaseActivity {

    public static final int STABLE_FLAGS = 8, DEFAULT_STATE = STABLE_FLAGS;
    public final String lock = "lock";
    /**
     * Read only by casting to fb.a_2 and calling get() in onPause and onResume, so it must be set
     * before either runs.
     */
    public a_2 lazyStats;
    public f_2 updateChecker;
    /**
     * Resolved lazily through getViewModel, which builds the view model from the two accessors and
     * the creation-extras supplier given here.
     */
    public final x0_2 viewModel = new x0_2(ub.t_2.a(MainActivityViewModel.class), new ViewModelAccessor(this, 1), new ViewModelAccessor(this, 0), (kotlin.jvm.functions.Function0<Object>) this::getDefaultViewModelCreationExtras);
    public boolean wasResumed;
    /**
     * Becomes the process-wide default uncaught exception handler in onCreate.
     */
    public final app.di.CrashReportingHandler crashHandler = new app.di.CrashReportingHandler(this);
    public AnalyticsTracker analytics;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Handle the splash screen transition.
        d_2 splashScreen;
        // On API 31 and above s2.c is used; on older releases d_2 is used. In both cases a() runs
        // before super.onCreate.
        if (Build.VERSION.SDK_INT >= 31) {
            splashScreen = new s2.c(this);
        } else {
            splashScreen = new d_2(this);
        }
        splashScreen.a();
        super.onCreate(savedInstanceState);

        // Install crash handler
        Thread.setDefaultUncaughtExceptionHandler(crashHandler);
        // The same state object goes to the start-up coroutine, the splash predicate and the theme
        // host, so whatever the coroutine writes is seen by both of the others.
        runtime.MutableStateImpl settingsState = e_2.j0(LoadingState.INSTANCE);

        // Get the lifecycle scope, creating and registering it on first use
        q_2 lifecycle = A;
        LifecycleCoroutineScopeImpl lifecycleScope;
        // Gets the scope lazily. If the reference is empty, a new scope is built from a fresh job
        // and a dispatcher context and stored with compare-and-set. If another thread stored one
        // first, the outer loop runs again and reads that one, so every caller ends up with the
        // same instance.
        while (true) {
            AtomicReference scopeRef = lifecycle.a;
            lifecycleScope = (LifecycleCoroutineScopeImpl) scopeRef.get();
            if (lifecycleScope != null) {
                break;
            }
            m1_2 job = ba.a_2.y();
            mb.h_2 scopeContext = ba.a_2.O0(job, ((ec.c) ic.o_2.a).C);
            lifecycleScope = new LifecycleCoroutineScopeImpl(lifecycle, scopeContext);
            boolean stored;
            while (true) {
                // The compare-and-set is retried only while the slot is still null. Once any value
                // appears, stored becomes false and the candidate built here is dropped.
                if (scopeRef.compareAndSet(null, lifecycleScope)) {
                    stored = true;
                    break;
                }
                if (scopeRef.get() != null) {
                    stored = false;
                    break;
                }
            }
            // The extra coroutine is launched only by the thread that stored the scope, so it runs
            // once for each scope.
            if (stored) {
                s0_2.a0(lifecycleScope, ((ec.c) ic.o_2.a).C, 0, new androidx.lifecycle.r_2(lifecycleScope, null), 2);
                break;
            }
        }
        // The start-up work receives the activity and the shared settings state and runs in the
        // lifecycle scope, not in the view model's scope.
        s0_2.a0(lifecycleScope, null, 0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, c) -> LaunchOnStartCoroutineKt.LaunchOnStartCoroutine(this, settingsState, (kotlin.coroutines.Continuation) c), 3);

        // ViewModel setup
        MainActivityViewModel viewModel = getViewModel();
        Context applicationContext = getApplicationContext();
        Log.w("MainActivityViewModel", "*** upgradeOldDatabase ***");
        // Launched in the view model's scope on the e0_2.b context, so the check does not depend
        // on the activity's lifecycle scope.
        s0_2.a0(xa.c.Y(viewModel), e0_2.b, 0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, c) -> CheckBibleDbCoroutineKt.CheckBibleDbCoroutine(viewModel, applicationContext, (kotlin.coroutines.Continuation) c), 2);

        // The splash screen gets a predicate over settingsState, which still holds LoadingState at
        // this point.
        splashScreen.b(new app.di.LoadingPredicate(settingsState));

        // Window setup
        Window window = getWindow();
        // A different helper is chosen below API 30, and false is passed in both cases.
        if (Build.VERSION.SDK_INT >= 30) {
            n0_2.a(window, false);
        } else {
            m0_2.a(window, false);
        }

        // Set the Compose content
        app.screens.DispatchLambda stateUpdater = new app.screens.DispatchLambda(7, this);
        // The theme host wraps settingsState and a dispatch lambda bound to this activity. The
        // wrapped content is set as the activity's Compose content.
        a.a_2.a(this, h1.c.E(new ThemeHost(this, settingsState, stateUpdater), true, 1455813489));

    }

    @Override
    public final void onPause() {
        MainActivityViewModel viewModel = getViewModel();
        FeatureManager2 featureManager = viewModel.featureManager;
        FeatureManager bPlusFeatureManager = (FeatureManager) featureManager;
        // This removal mirrors the addListener call in onResume, so the handler is registered at
        // most once between a resume and a pause.
        bPlusFeatureManager.removeListener(viewModel.eventHandler);
        super.onPause();
        n3.i_2 tracker = (n3.i_2) ((fb.a_2) lazyStats).get();
        tracker.b.y1(false);
    }

    @Override
    public final void onResume() {
        MainActivityViewModel viewModel = getViewModel();
        // Both coroutines are only launched here, so LoadLists does not wait for SaveList to
        // finish.
        s0_2.a0(xa.c.Y(viewModel), null, 0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, c) -> SaveListCoroutineKt.SaveListCoroutine(viewModel, (kotlin.coroutines.Continuation) c), 3);
        s0_2.a0(xa.c.Y(viewModel), null, 0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, c) -> { LoadListsCoroutineKt.LoadListsCoroutine(viewModel); return kotlin.Unit.INSTANCE; }, 3);
        FeatureManager2 featureManager2 = viewModel.featureManager;
        FeatureManager bPlusFeatureManager2 = (FeatureManager) featureManager2;
        bPlusFeatureManager2.addListener(viewModel.eventHandler);

        FeatureManager2 featureManager3 = getViewModel().featureManager;
        FeatureManager bPlusFeatureManager = (FeatureManager) featureManager3;
        // This runs only while no module is installed. On a fresh install, one install_reference
        // event with item_id basic_cr is tracked and installation of basic_cr is requested. Once
        // getInstalledModules returns a non-empty result, later resumes skip this block.
        if (bPlusFeatureManager.getInstalledModules().isEmpty()) {
            Log.d("BPlusFeatureManager", "Install Reference:" + FeatureID.BASIC);
            AnalyticsTracker eventTracker = bPlusFeatureManager.tracker;
            eventTracker.track(new AnalyticsEvent("install_reference", xa.c.d0(new Param("item_id", "basic_cr"))));
            bPlusFeatureManager.installModule("basic_cr");
        }

        super.onResume();
        // Receives true after super.onResume, the counterpart of the false passed after
        // super.onPause.
        n3.i_2 tracker = (n3.i_2) ((fb.a_2) lazyStats).get();
        tracker.b.y1(true);
    }

    /**
     * Each call reads the lazy holder. After the first call it returns the same view model
     * instance.
     */
    public final MainActivityViewModel getViewModel() {
        return (MainActivityViewModel) viewModel.getValue();
    }

    // Full-screen notice telling the user that this app version is no longer supported.
    public static final void ExpiredInfo(MainActivity mainActivity, i_2 composer, int changed) {
        x_2 composer2 = (x_2) composer;
        composer2.a0(1785146580);

        // The body is built when bit 1 of changed is set or when z() is false; otherwise the U()
        // call in the else branch is taken instead.
        if ((changed & 1) != 0 || !composer2.z()) {
            if (h1.c.V()) {
                h1.c.h0(1785146580, "com.quavetec.bplus.MainActivity.ExpiredInfo (MainActivity.kt:226)");
            }

            y1.m_2 textDefaults = y1.m_2.B;
            u0.i_2 modifier = u0.i_2.x;
            long color = r_2.d;
            {
                l_2 fillSize = l1_2.g(modifier);
                composer2.Z(733328855);
                // The outer box fills the whole size. Its measure policy uses alignment j_2.x.
                d0 boxPolicy = t_2.c(j_2.x, false, composer2, 0);
                composer2.Z(-1323940314);
                w2_2 localDensity = h1_2.e;
                b_2 density = (b_2) composer2.l(localDensity);
                w2_2 localLayoutDirection = h1_2.k;
                f2.j_2 layoutDirection = (f2.j_2) composer2.l(localLayoutDirection);
                w2_2 localViewConfiguration = h1_2.p;
                k2_2 viewConfiguration = (k2_2) composer2.l(localViewConfiguration);
                a.b_2 nodeFactory = g_2.b;
                p0.b_2 boxContent = androidx.compose.ui.layout.a_2.k(fillSize);
                // The node setup that follows requires an i0.c applier. Without one, e0 is called
                // before anything is emitted.
                boolean hasApplier = composer2.b instanceof i0.c;
                if (!hasApplier) {
                    e_2.e0();
                    throw null;
                }
                composer2.c0();
                // When M is set, the node is created from nodeFactory; otherwise o0 is called.
                // Density, layout direction and view configuration are then written to the node
                // through their setters.
                if (composer2.M) {
                    composer2.m(nodeFactory);
                } else {
                    composer2.o0();
                }
                composer2.y = false;
                c1_2 setMeasurePolicy = g_2.e;
                e_2.s0(composer2, boxPolicy, setMeasurePolicy);
                c1_2 setDensity = g_2.d;
                e_2.s0(composer2, density, setDensity);
                c1_2 setLayoutDirection = g_2.f;
                e_2.s0(composer2, layoutDirection, setLayoutDirection);
                c1_2 setViewConfiguration = g_2.g;
                boxContent.P(u_2.p(composer2, viewConfiguration, setViewConfiguration, composer2), composer2, 0);
                composer2.Z(2058660585);
                l_2 fillWidth = l1_2.h(modifier);
                u0.f_2 alignment = j_2.A;
                // The column fills the width and adds an n_2 modifier built with alignment j_2.A.
                l_2 columnModifier = fillWidth.H(new n_2(alignment));
                composer2.Z(-483455358);
                m_2 arrangement = m_2.c;
                d0 columnPolicy = a0_2.a(arrangement, j_2.H, composer2, 0);
                composer2.Z(-1323940314);
                b_2 columnDensity = (b_2) composer2.l(localDensity);
                f2.j_2 columnLayoutDirection = (f2.j_2) composer2.l(localLayoutDirection);
                k2_2 columnViewConfiguration = (k2_2) composer2.l(localViewConfiguration);
                p0.b_2 columnContent = androidx.compose.ui.layout.a_2.k(columnModifier);
                if (!hasApplier) {
                    e_2.e0();
                    throw null;
                }
                composer2.c0();
                if (composer2.M) {
                    composer2.m(nodeFactory);
                } else {
                    composer2.o0();
                }
                composer2.y = false;
                // The column's node repeats the box's steps with its own measure policy and local
                // values.
                j0_2.t(0, columnContent, j0_2.m(composer2, columnPolicy, setMeasurePolicy, composer2, columnDensity, setDensity, composer2, columnLayoutDirection, setLayoutDirection, composer2, columnViewConfiguration, setViewConfiguration, composer2), composer2, 2058660585);
                t1.a0_2 titleStyle = y7.l_2.z(composer2, 0).j;
                l_2 titleModifier = l1_2.h(modifier);
                e2.l_2 textAlign = new e2.l_2(3);

                // Each of the four text lines fills the width and uses the same e2.l_2(3)
                // alignment. The title and the message use two different styles from the y7.l_2.z
                // theme lookup.
                e8_2.b("Telugu Bible Plus", titleModifier, 0L, 0L, null, textDefaults, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, titleStyle, composer2, 196662, 0, 64988);
                t1.a0_2 messageStyle = y7.l_2.z(composer2, 0).g;
                e8_2.b("This version is no longer supported", l1_2.h(modifier), color, 0L, null, textDefaults, null, 0L, null, new e2.l_2(3), 0L, 0, false, 0, 0, null, messageStyle, composer2, 197046, 0, 64984);
                // Adds a block 60 units high between the not-supported message and the update
                // line.
                d8.a_2.k(l1_2.i(modifier, 60), composer2, 6);
                e8_2.b("Please update from Play store", l1_2.h(modifier), 0L, 0L, null, textDefaults, null, 0L, null, new e2.l_2(3), 0L, 0, false, 0, 0, null, null, composer2, 196662, 0, 130524);
                e8_2.b("contact@mail.example", l1_2.h(modifier), 0L, 0L, null, null, null, 0L, null, new e2.l_2(3), 0L, 0, false, 0, 0, null, null, composer2, 54, 0, 130556);
                k_2.A(composer2, false, true, false, false);
            }

            // Closes the column and the box groups. The trace end call h1.c.g0 runs only when F
            // returns true.
            if (k_2.F(composer2, false, true, false, false)) {
                h1.c.g0();
            }
        } else {
            composer2.U();
        }

        // If a recompose scope exists, ExpiredInfo is re-invoked with bit 1 of changed set, so the
        // body is rebuilt instead of being skipped.
        s1_2 recomposeScope = composer2.u();
        if (recomposeScope != null) {
            recomposeScope.a((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> { ExpiredInfo(mainActivity, (i_2) c, changed | 1); return kotlin.Unit.INSTANCE; });
        }
    }

}
