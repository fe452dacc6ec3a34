/*
 * Scaffold body composable. Given the scaffold's inner padding, it lays out a row holding an
 * optional navigation rail and a column. The column holds an optional top app bar above the main
 * content. The rail appears whenever the window width class is not compact. The top bar appears
 * only when the current route maps to a top-level destination whose showTopBar is false. Main
 * content goes through a text-scale provider fed by the scroll state's float value and is
 * delegated to AppContentLambda. Layout nodes are emitted by hand, so every start call has a
 * matching end call at the bottom.
 */
package app.bible.ui2;

import a0.j0_2;
import a0.k1_2;
import a0.y1_2;

import android.content.Context;

import androidx.compose.material3.c1_2;
import androidx.compose.material3.g8_2;
import androidx.compose.ui.platform.h0_2;
import androidx.compose.ui.platform.k2_2;
import androidx.compose.ui.platform.o0_2;

import com.quavetec.bplus.ui.AppViewModel;
import com.google.android.gms.internal.measurement.o3_2;

import app.ui.components.SetBooleanStateLambda;

import app.navigation.TopLevelDestination;

import i0.e1_2;
import i0.v2_2;
import i0.w2_2;
import i0.x_2;

import icons.AppIcons;

import in.bibleindia.telugubibleplus.R;

import java.util.List;

import l9.b1_2;

import m1.d0;

import o3.w_2;

import app.support.u_2;

import app.bible.reader.ToggleSelectionAction;

import app.compose.lambda.a0_2;
import app.compose.lambda.h1_2;
import app.compose.lambda.l1_2;
import app.compose.lambda.t1_2;
import app.compose.lambda.w0_2;
import app.compose.lambda.x0_2;

import app.ui.textscale.TextScale;

public final class ScaffoldContentLambda extends ub.h_2 implements tb.f_2 {
    public final BPlusAppState appState;
    public final e1_2 bookmarkState;
    public final e1_2 drawerState;
    /**
     * Changed-flags from the enclosing call. Bits from 6 up are shifted down to reach the app
     * state's slot in getCurrentDestination.
     */
    public final int flags;
    public final tb.a_2 onBack;
    public final tb.c onBibleSelected;
    public final tb.c onNavigate;
    public final tb.c onNoteSelected;
    public final tb.c onSettings;
    /**
     * Its value is read as a Number and becomes the text scale passed to the provider.
     */
    public final v2_2 scrollState;
    public final e1_2 noteState;
    public final AppViewModel viewModel;

    public ScaffoldContentLambda(BPlusAppState bPlusAppState, int flags, e1_2 drawerState, e1_2 bookmarkState, v2_2 scrollState, tb.c onNavigate, NavigateLambda onBibleSelected, NavigateLambda onNoteSelected, e1_2 noteState, tb.a_2 onBack, tb.c onSettings, AppViewModel appViewModel) {
        super(3);
        this.appState = bPlusAppState;
        this.flags = flags;
        this.drawerState = drawerState;
        this.bookmarkState = bookmarkState;
        this.scrollState = scrollState;
        this.onNavigate = onNavigate;
        this.onBibleSelected = onBibleSelected;
        this.onNoteSelected = onNoteSelected;
        this.noteState = noteState;
        this.onBack = onBack;
        this.onSettings = onSettings;
        this.viewModel = appViewModel;
    }

    @Override
    public final Object P(Object obj, Object obj2, Object obj3) {
        w0_2 padding = (w0_2) obj;
        i0.i_2 composer = (i0.i_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        ba.a_2.S("padding", padding);
        x_2 skippingComposer;
        // If no bits under 0xe are set yet, padding's bits are derived: 4 when the composer's f
        // check on padding is true, else 2. The body is skipped when the result masked with 0x5b
        // is 18 and the composer allows skipping. Example: flags 16 with the check false gives 16
        // | 2 = 18, and 18 & 0x5b = 18, so it can skip.
        if ((((changedFlags & 0xe) == 0 ? changedFlags | (((x_2) composer).f(padding) ? 4 : 2) : changedFlags) & 0x5b) == 18
                && (skippingComposer = (x_2) composer).z()) {
            skippingComposer.U();
        } else {
            if (h1.c.V()) {
                h1.c.h0(525627808, "com.quavetec.bplus.ui.BPlusApp.<anonymous>.<anonymous>.<anonymous>.<anonymous> (BPlusApp.kt:257)");
            }
            u0.i_2 modifier = u0.i_2.x;
            u0.l_2 paddedModifier = k1_2.C(l1_2.g(modifier), padding);
            n1.i_2 insets = t1_2.a_3;
            ba.a_2.S("<this>", paddedModifier);
            h0_2 inspectorInfo = h0_2.C;
            u0.l_2 rowModifier = t1_2.a(paddedModifier.H(new x0_2(padding)), ub.g_2.H(h1.c.R(composer), ub.g_2.j_3));
            int flags = this.flags;
            e1_2 drawerState = this.drawerState;
            e1_2 bookmarkState = this.bookmarkState;
            tb.c onNavigate = this.onNavigate;
            tb.c onBibleSelected = this.onBibleSelected;
            tb.c onNoteSelected = this.onNoteSelected;
            e1_2 noteState = this.noteState;
            tb.a_2 onBack = this.onBack;
            tb.c onSettings = this.onSettings;
            AppViewModel appViewModel = this.viewModel;
            x_2 composerImpl = (x_2) composer;
            composerImpl.Z(693286680);
            d0 rowPolicy = h1_2.a(t.m_2.a, s3.j_2.E, composerImpl, 0);
            composerImpl.Z(-1323940314);
            w2_2 densityLocal = androidx.compose.ui.platform.h1_2.e;
            f2.b_2 density = (f2.b_2) composerImpl.l(densityLocal);
            w2_2 layoutDirectionLocal = androidx.compose.ui.platform.h1_2.k;
            f2.j_2 layoutDirection = (f2.j_2) composerImpl.l(layoutDirectionLocal);
            w2_2 viewConfigurationLocal = androidx.compose.ui.platform.h1_2.p;
            k2_2 viewConfiguration = (k2_2) composerImpl.l(viewConfigurationLocal);
            o1.h_2.n.getClass();
            a.b_2 nodeFactory = o1.g_2.b;
            p0.b_2 rowContent = androidx.compose.ui.layout.a_2.k(rowModifier);
            // The applier check is done once and reused for the column. When it fails, throw null
            // raises a NullPointerException if e0 returns.
            boolean hasApplier = composerImpl.b instanceof i0.c;
            if (!hasApplier) {
                j9.e_2.e0();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.M) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.o0();
            }
            composerImpl.y = false;
            c1_2 setMeasurePolicy = o1.g_2.e;
            // The row node receives its measure policy, density and layout direction in this
            // order; view configuration is applied inside the u_2.p call below.
            j9.e_2.s0(composerImpl, rowPolicy, setMeasurePolicy);
            c1_2 setDensity = o1.g_2.d;
            j9.e_2.s0(composerImpl, density, setDensity);
            c1_2 setLayoutDirection = o1.g_2.f;
            j9.e_2.s0(composerImpl, layoutDirection, setLayoutDirection);
            c1_2 setViewConfiguration = o1.g_2.g;
            rowContent.P(u_2.p(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 0);
            composerImpl.Z(2058660585);
            composerImpl.Z(-1427282134);
            BPlusAppState bPlusAppState = this.appState;
            // The navigation rail is shown unless the width size class is compact.
            if (((bPlusAppState.windowSizeClass.a == 0 ? 1 : 0) ^ 1) != 0) {
                List destinations = bPlusAppState.topLevelDestinations;
                y1_2 onDestinationSelected = new y1_2(19, bPlusAppState);
                // Example: flags 256 gives 256 >> 6 = 4, and 4 & 0xe = 4.
                w_2 railDestination = bPlusAppState.getCurrentDestination(composerImpl, flags >> 6 & 0xe);
                u0.l_2 railModifier = b1_2.t0(modifier, "BPlusNavRail");
                ba.a_2.S("<this>", railModifier);
                v8.b_2.z(destinations, onDestinationSelected, railDestination, d8.a_2.D(railModifier, inspectorInfo, new p.g_2(10)), composerImpl, 520, 0);
            }
            composerImpl.s(false);
            u0.l_2 columnModifier = l1_2.g(modifier);
            composerImpl.Z(-483455358);
            // The column repeats the row's node setup: it reads the same composition locals and
            // reuses the same setters.
            d0 columnPolicy = a0_2.a(t.m_2.c, s3.j_2.H, composerImpl, 0);
            composerImpl.Z(-1323940314);
            f2.b_2 columnDensity = (f2.b_2) composerImpl.l(densityLocal);
            f2.j_2 columnLayoutDirection = (f2.j_2) composerImpl.l(layoutDirectionLocal);
            k2_2 columnViewConfiguration = (k2_2) composerImpl.l(viewConfigurationLocal);
            p0.b_2 columnContent = androidx.compose.ui.layout.a_2.k(columnModifier);
            if (!hasApplier) {
                j9.e_2.e0();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.M) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.o0();
            }
            composerImpl.y = false;
            j0_2.t(0, columnContent, j0_2.m(composerImpl, columnPolicy, setMeasurePolicy, composerImpl, columnDensity, setDensity, composerImpl, columnLayoutDirection, setLayoutDirection, composerImpl, columnViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            int stateFlags = flags >> 6 & 0xe;
            composerImpl.Z(-708290141);
            if (h1.c.V()) {
                h1.c.h0(-708290141, "com.quavetec.bplus.ui.BPlusAppState.<get-currentTopLevelDestination> (BPlusAppState.kt:102)");
            }
            // The current destination is read again here, separately from the rail's read above,
            // for the route lookup.
            w_2 currentDestination = bPlusAppState.getCurrentDestination(composerImpl, stateFlags & 0xe);
            String route = currentDestination != null ? currentDestination.E : null;
            // Routes must match these literal strings exactly; the verse route includes its query
            // template. Any other route, or no current destination, gives null, and then no top
            // bar is drawn.
            TopLevelDestination topLevelDestination = (route != null && route.equals("notes_route")) ? TopLevelDestination.NOTES : (route != null && route.equals("bible_reader_route?verse={verse}")) ? TopLevelDestination.BIBLE_READER : (route != null && route.equals("bookmarks_route")) ? TopLevelDestination.BOOKMARKS : null;
            if (h1.c.V()) {
                h1.c.g0();
            }
            composerImpl.s(false);
            composerImpl.Z(-1219997451);
            if (topLevelDestination != null && !topLevelDestination.showTopBar) {
                // The title comes from the destination; both icons are fixed, and both
                // descriptions are loaded from string resources.
                int titleRes = topLevelDestination.titleRes;
                d1.e_2 navigationIcon = AppIcons.navigationIcon;
                String navigationDescription = o3_2.b0(R.string.settings_top_app_bar_navigation_icon_description, composerImpl, 0);
                d1.e_2 actionIcon = AppIcons.actionIcon;
                String actionDescription = o3_2.b0(R.string.settings_top_app_bar_action_icon_description, composerImpl, 0);
                g8_2 topBarColors = j9.e_2.v(z0.r_2.f, composerImpl, 6, 30);
                composerImpl.Z(511388516);
                // A non-short-circuit or, as in AppContentLambda, so both states are checked on
                // every pass.
                boolean statesChanged = composerImpl.f(drawerState) | composerImpl.f(bookmarkState);
                Object remembered = composerImpl.C();
                y9.e_2 empty = y7.l_2.P;
                if (statesChanged || remembered == empty) {
                    // The toggle action gets the bookmark state first and the drawer state second.
                    remembered = new ToggleSelectionAction((i0.MutableState) bookmarkState, (i0.MutableState) drawerState, 1);
                    composerImpl.m0(remembered);
                }
                composerImpl.s(false);
                tb.a_2 onNavigationClick = (tb.a_2) remembered;
                composerImpl.Z(1157296644);
                boolean bookmarkChanged = composerImpl.f(bookmarkState);
                Object rememberedAction = composerImpl.C();
                if (bookmarkChanged || rememberedAction == empty) {
                    // Keyed only on the bookmark state, so drawer changes do not rebuild this
                    // action.
                    rememberedAction = new SetBooleanStateLambda(bookmarkState, 16);
                    composerImpl.m0(rememberedAction);
                }
                composerImpl.s(false);
                ba.a_2.h(titleRes, navigationIcon, navigationDescription, actionIcon, actionDescription, null, topBarColors, onNavigationClick, (tb.a_2) rememberedAction, composerImpl, 0, 32);
            }
            composerImpl.s(false);
            // The context is read from the composition local here and handed to the content lambda
            // for its share/copy actions.
            Context context = (Context) composerImpl.l(o0_2.b);
            TextScale.ProvideTextScale(((Number) this.scrollState.getValue()).floatValue(),
                    h1.c.D(composerImpl, -1522365572, new AppContentLambda(bPlusAppState, onNavigate, onBibleSelected, onNoteSelected, noteState, bookmarkState, drawerState, onBack, onSettings, flags, context, appViewModel)), composerImpl,
                    48);
            // These end calls close, innermost first, the groups and nodes opened above for the
            // column and then the row. Their count and order must stay matched with the Z calls
            // and node starts.
            composerImpl.s(false);
            composerImpl.s(true);
            composerImpl.s(false);
            composerImpl.s(false);
            composerImpl.s(false);
            composerImpl.s(true);
            composerImpl.s(false);
            composerImpl.s(false);
            if (h1.c.V()) {
                h1.c.g0();
            }
        }
        return ib.n_2.a;
    }
}
