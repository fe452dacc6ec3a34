/*
 * Packs up to three captured objects and an int flag word into one two-argument function that
 * callers run with a Composer and a changed mask. The int kind, fixed at construction, picks which
 * of twenty-three bodies renderSlot runs. invoke unboxes the mask and forwards to renderSlot.
 * renderSlot either hands first, second and third to another composable function or builds a
 * layout inline: a navigation-rail column, an indicator, a text-field container, a gradient box, a
 * title column, a search-field row or a recent-history menu. Every field is final and set once, so
 * an instance keeps rendering the same body with the same captured values.
 */
package app.support;

import android.os.Build;

import androidx.compose.material3.e8_2;
import androidx.compose.material3.f4_2;
import androidx.compose.material3.k8_2;
import androidx.compose.material3.l8_2;
import androidx.compose.material3.p3_2;
import androidx.compose.material3.t3_2;
import androidx.compose.material3.x3_2;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidComposeView;

import app.bible.SearchResult;
import app.bible.VerseSelection;
import app.bible.install.BibleWithInstallStatus;
import app.search.SearchScreenSingletons;
import app.search.model.SearchDisplaySettings;
import app.ui.common.CommonComposables;
import app.ui.components.BPlusTopAppBarTitle;
import app.ui.components.ComponentState;
import app.ui.components.LabelledComposable;
import app.ui.components.SetBooleanStateLambda;
import app.ui.screens.ScreenComposables;
import app.welletix.SuspendSlotLambda;

import com.google.android.gms.internal.measurement.o3_2;

import feature.bible.filter.BibleAndVerseRangeFilter;

import in.bibleindia.telugubibleplus.R;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import search.SearchScreen;

/**
 * Composable lambda that runs one of several composable bodies, selected by {@code kind}.
 */
public final class ComposeSlotLambda extends Lambda implements Function2 {

    /**
     * Branch selector read by both invoke and renderSlot. Values 0 to 21 pick numbered cases, and
     * any other value, negatives included, falls to the recent-history default branch. The typed
     * constructor always sets 6.
     */
    public final int kind;
    /**
     * Captured argument whose type depends on kind: the p3_2 colors in kind 5, the query String in
     * kind 20, the history loader Function2 in the default branch. renderSlot casts it without
     * checking, so a mismatched type throws ClassCastException.
     */
    public final Object second;
    /**
     * Bit word that renderSlot shifts and masks into child masks. Each delegating kind ORs bit 0
     * in before passing it on, so 0x30 becomes 0x31.
     */
    public final int flags;
    /**
     * Captured argument: the title String in kind 13, the onQueryChange callback in kind 20, and
     * in the default branch the state holder whose Boolean value opens the menu.
     */
    public final Object first;
    /**
     * Third captured argument, usually child content or a callback: the container Function2 in
     * kind 6, the subtitle in kind 13, the trailing-click Function0 in kind 20 and the Function1
     * handed to the history menu by default.
     */
    public final Object third;

    /**
     * Typed kind-6 constructor. It stores the label-size state as first, the padding values as
     * second and the container lambda as third, matching the casts in case 6 of renderSlot.
     * super(2) gives Lambda an arity of two.
     */
    public ComposeSlotLambda(i0.e1_2 labelSize, t.w0_2 paddingValues, Function2 container, int flags) {
        super(2);
        this.kind = 6;
        this.first = labelSize;
        this.second = paddingValues;
        this.third = container;
        this.flags = flags;
    }

    /**
     * The three generic constructors differ only in where the int flags sits among the object
     * arguments, so the argument order at a call site decides which overload binds. Each stores
     * its five values unchanged with arity 2.
     */
    public ComposeSlotLambda(Object second, int flags, Object first, Object third, int kind) {
        super(2);
        this.kind = kind;
        this.second = second;
        this.flags = flags;
        this.first = first;
        this.third = third;
    }

    /**
     * Same storage as the overload above, with flags moved to third position; kind is still last.
     */
    public ComposeSlotLambda(Object second, Object first, int flags, Object third, int kind) {
        super(2);
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.flags = flags;
        this.third = third;
    }

    /**
     * Overload with flags just before kind: a call such as (a, b, c, 5, 13) binds here and gives a
     * kind-13 title column with flags 5.
     */
    public ComposeSlotLambda(Object second, Object first, Object third, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.third = third;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        // Every branch, 0 through 21 and default, does the same work: cast arg0 to Composer, unbox
        // arg1 as a Number, call renderSlot and return Unit.INSTANCE. A non-Number arg1 throws
        // ClassCastException, and a null arg1 throws NullPointerException from intValue.
        switch (this.kind) {
            case 0:
                renderSlot((Composer) arg0, ((Number) arg1).intValue());
                return Unit.INSTANCE;
            case 1:
                renderSlot((Composer) arg0, ((Number) arg1).intValue());
                return Unit.INSTANCE;
            case 2:
                renderSlot((Composer) arg0, ((Number) arg1).intValue());
                return Unit.INSTANCE;
            case 3:
                renderSlot((Composer) arg0, ((Number) arg1).intValue());
                return Unit.INSTANCE;
            case 4:
                renderSlot((Composer) arg0, ((Number) arg1).intValue());
                return Unit.INSTANCE;
            case 5:
                renderSlot((Composer) arg0, ((Number) arg1).intValue());
                return Unit.INSTANCE;
            case 6:
                renderSlot((Composer) arg0, ((Number) arg1).intValue());
                return Unit.INSTANCE;
            case 7:
                renderSlot((Composer) arg0, ((Number) arg1).intValue());
                return Unit.INSTANCE;
            case 8:
                renderSlot((Composer) arg0, ((Number) arg1).intValue());
                return Unit.INSTANCE;
            case 9:
                renderSlot((Composer) arg0, ((Number) arg1).intValue());
                return Unit.INSTANCE;
            case 10:
                renderSlot((Composer) arg0, ((Number) arg1).intValue());
                return Unit.INSTANCE;
            case 11:
                renderSlot((Composer) arg0, ((Number) arg1).intValue());
                return Unit.INSTANCE;
            case 12:
                renderSlot((Composer) arg0, ((Number) arg1).intValue());
                return Unit.INSTANCE;
            case 13:
                renderSlot((Composer) arg0, ((Number) arg1).intValue());
                return Unit.INSTANCE;
            case 14:
                renderSlot((Composer) arg0, ((Number) arg1).intValue());
                return Unit.INSTANCE;
            case 15:
                renderSlot((Composer) arg0, ((Number) arg1).intValue());
                return Unit.INSTANCE;
            case 16:
                renderSlot((Composer) arg0, ((Number) arg1).intValue());
                return Unit.INSTANCE;
            case 17:
                renderSlot((Composer) arg0, ((Number) arg1).intValue());
                return Unit.INSTANCE;
            case 18:
                renderSlot((Composer) arg0, ((Number) arg1).intValue());
                return Unit.INSTANCE;
            case 19:
                renderSlot((Composer) arg0, ((Number) arg1).intValue());
                return Unit.INSTANCE;
            case 20:
                renderSlot((Composer) arg0, ((Number) arg1).intValue());
                return Unit.INSTANCE;
            case 21:
                renderSlot((Composer) arg0, ((Number) arg1).intValue());
                return Unit.INSTANCE;
            default:
                renderSlot((Composer) arg0, ((Number) arg1).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * Emits the body chosen by kind into composer. Only the inline kinds (4, 5, 6, 9, 12, 13, 14,
     * 20 and default) read changed. The delegating kinds ignore it and pass masks derived from
     * flags instead.
     */
    public final void renderSlot(Composer composer, int changed) {
        // Sentinel the composer returns for a slot that has not been remembered yet.
        y9.e_2 emptySlot = y7.l_2.P;
        // modifier is the starting modifier for cases 4, 5, 6, 12 and 20; boxAlignment is used
        // only by the box layouts in cases 6 and 12.
        u0.i_2 modifier = u0.i_2.x;
        u0.f_2 boxAlignment = s3.j_2.x;
        switch (this.kind) {
            case 0:
                // Delegating kinds 0 to 3 pass second, first, third in that order, with the flag
                // word ORed with 1 and passed through j9.e_2.A0.
                d8.a_2.h((s.m_2) this.second, (i0.e1_2) this.first, (Map) this.third, composer, j9.e_2.A0(this.flags | 1));
                return;
            case 1:
                f8.g_2.d((v.z_2) this.second, (v.p_2) this.first, (m1.z0_2) this.third, composer, j9.e_2.A0(this.flags | 1));
                return;
            // Kind 2 calls f on the second field, with first passed as an untyped object and third
            // as the Function2.
            case 2:
                ((v.k0_2) this.second).f(this.first, (Function2) this.third, composer, j9.e_2.A0(this.flags | 1));
                return;
            case 3:
                dc.y_2.b((u0.l_2) this.second, (b0.x_2) this.first, (Function2) this.third, composer, j9.e_2.A0(this.flags | 1));
                return;
            case 4: {
                // Early exit shared by the inline kinds. With changed = 2, 2 & 0xb is 2, and if
                // composerImpl.z() also returns true, U() is called and nothing else runs. changed
                // = 3 gives 3, so the body always proceeds.
                if ((changed & 0xb) == 2) {
                    i0.x_2 composerImpl = (i0.x_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.U();
                        return;
                    }
                }
                // h0 gets a numeric key and a label naming the NavigationRail lambda only when V()
                // is true; the g0 at the end runs under the same check.
                if (h1.c.V()) {
                    h1.c.h0(-2092683357, "androidx.compose.material3.NavigationRail.<anonymous> (NavigationRail.kt:112)");
                }
                // The base modifier goes through t.l1_2.f, is combined with the second field by
                // t.t1_2.a, then goes through t.l1_2.p with g0.r_2.c. a0.k1_2.E then adds
                // verticalPadding as its vertical argument before d8.a_2.Y.
                u0.l_2 railModifier = t.l1_2.p(t.t1_2.a(t.l1_2.f(modifier), (t.r1_2) this.second), g0.r_2.c, 0.0F, 2);
                float verticalPadding = t3_2.a;
                u0.l_2 columnModifier = d8.a_2.Y(a0.k1_2.E(railModifier, 0.0F, verticalPadding, 1));
                u0.d_2 horizontalAlignment = s3.j_2.I;
                t.g_2 startArrangement = t.m_2.a;
                // Vertical arrangement uses t3_2.a, the same value passed as padding above.
                t.i_2 verticalArrangement = t.m_2.g(verticalPadding);
                Function3 header = (Function3) this.first;
                Function3 content = (Function3) this.third;
                i0.x_2 composerImpl = (i0.x_2) composer;
                composerImpl.Z(-483455358);
                // Measure policy built from the arrangement and horizontal alignment, with mask
                // 54.
                m1.d0 measurePolicy = t.a0_2.a(verticalArrangement, horizontalAlignment, composer, 54);
                composerImpl.Z(-1323940314);
                // These three l() reads fetch density, layout direction and view configuration,
                // which are written into the new node below.
                f2.b_2 density = (f2.b_2) composerImpl.l(androidx.compose.ui.platform.h1_2.e);
                f2.j_2 layoutDirection = (f2.j_2) composerImpl.l(androidx.compose.ui.platform.h1_2.k);
                androidx.compose.ui.platform.k2_2 viewConfiguration = (androidx.compose.ui.platform.k2_2) composerImpl.l(androidx.compose.ui.platform.h1_2.p);
                o1.h_2.n.getClass();
                a.b_2 nodeFactory = o1.g_2.b;
                p0.b_2 materializer = androidx.compose.ui.layout.a_2.k(columnModifier);
                // When composerImpl.b is not an Applier, j9.e_2.e0() runs, and if it returns,
                // throw null raises a NullPointerException. Node creation below never runs in that
                // case.
                if (!(composerImpl.b instanceof Applier)) {
                    j9.e_2.e0();
                    throw null;
                }
                composerImpl.c0();
                // When M is true, a node is made from nodeFactory via m(); otherwise o0() runs.
                // Either way, the four s0 calls then write measurePolicy, density, layoutDirection
                // and viewConfiguration under the o1.g_2 keys e, d, f and g, in that order.
                if (composerImpl.M) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.o0();
                }
                composerImpl.y = false;
                j9.e_2.s0(composer, measurePolicy, o1.g_2.e);
                j9.e_2.s0(composer, density, o1.g_2.d);
                j9.e_2.s0(composer, layoutDirection, o1.g_2.f);
                j9.e_2.s0(composer, viewConfiguration, o1.g_2.g);
                composerImpl.r();
                // materializer, built from columnModifier, is invoked only after the node's four
                // properties are written.
                materializer.invoke(new i0.e2_2(composer), composer, 0);
                composerImpl.Z(2058660585);
                t.c0 columnScope = t.c0.a;
                composerImpl.Z(716053607);
                // The header is optional. When first is null, both the header and the t3_2.b
                // spacer after it are skipped, while content from third always runs and must not
                // be null. Header mask example: flags 0x400 gives (0x400 >> 6) & 0x70 = 0x10, ORed
                // with 6 to make 0x16.
                if (header != null) {
                    header.invoke(columnScope, composer, ((this.flags >> 6) & 0x70) | 6);
                    d8.a_2.k(t.l1_2.i(modifier, t3_2.b), composer, 6);
                }
                composerImpl.s(false);
                // Content mask reads higher bits: flags 0x10000 gives (0x10000 >> 12) & 0x70 =
                // 0x10, then 0x16.
                content.invoke(columnScope, composer, ((this.flags >> 12) & 0x70) | 6);
                composerImpl.s(false);
                composerImpl.s(true);
                composerImpl.s(false);
                composerImpl.s(false);
                if (h1.c.V()) {
                    h1.c.g0();
                }
                return;
            }
            case 5: {
                if ((changed & 0xb) == 2) {
                    i0.x_2 composerImpl = (i0.x_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.U();
                        return;
                    }
                }
                if (h1.c.V()) {
                    h1.c.h0(-1862011490, "androidx.compose.material3.NavigationRailItem.<anonymous>.<anonymous> (NavigationRail.kt:238)");
                }
                // Kind 5 tags the base modifier "indicator". It then passes d8.a_2.p the colour
                // colors.c combined with the state's alpha, and the first field, before handing
                // the result to t.t_2.a.
                u0.l_2 indicatorModifier = androidx.compose.ui.layout.a_2.j(modifier, "indicator");
                p3_2 colors = (p3_2) this.second;
                // getClass() throws NullPointerException when second is null, before anything is
                // emitted.
                colors.getClass();
                i0.x_2 composerImpl = (i0.x_2) composer;
                // This Z and s(false) bracket only the V()-guarded h0 and g0 calls labelled with
                // the indicatorColor getter; colors.c is read directly afterwards.
                composerImpl.Z(618271448);
                if (h1.c.V()) {
                    h1.c.h0(618271448, "androidx.compose.material3.NavigationRailItemColors.<get-indicatorColor> (NavigationRail.kt:382)");
                }
                if (h1.c.V()) {
                    h1.c.g0();
                }
                composerImpl.s(false);
                i0.v2_2 alphaState = (i0.v2_2) this.third;
                float verticalPadding = t3_2.a;
                // The third field's state value is unboxed as a Number, so a non-numeric value
                // throws ClassCastException.
                float alpha = ((Number) alphaState.getValue()).floatValue();
                t.t_2.a(d8.a_2.p(indicatorModifier, z0.r_2.b(colors.c, alpha), (z0.f0_2) this.first), composer, 0);
                if (h1.c.V()) {
                    h1.c.g0();
                }
                return;
            }
            case 6: {
                if ((changed & 0xb) == 2) {
                    i0.x_2 composerImpl = (i0.x_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.U();
                        return;
                    }
                }
                if (h1.c.V()) {
                    h1.c.h0(1902535592, "androidx.compose.material3.CommonDecorationBox.<anonymous>.<anonymous> (TextFieldImpl.kt:230)");
                }
                // Kind 6 tags the base modifier "Container", then a_2.f attaches an n.s0_2 built
                // from the current label size and the padding values.
                u0.l_2 containerModifier = androidx.compose.ui.layout.a_2.j(modifier, "Container");
                // labelSize is the packed long a of the y0.f_2 held in the first field's state,
                // read when this body runs.
                long labelSize = ((y0.f_2) ((i0.e1_2) this.first).getValue()).a;
                t.w0_2 paddingValues = (t.w0_2) this.second;
                float outlineGap = x3_2.a;
                // Each value is passed to ba.a_2.S together with a parameter label before it is
                // used.
                ba.a_2.S("$this$outlineCutout", containerModifier);
                ba.a_2.S("paddingValues", paddingValues);
                u0.l_2 outlinedModifier = androidx.compose.ui.draw.a_2.f(containerModifier, new n.s0_2(labelSize, paddingValues));
                Function2 container = (Function2) this.third;
                i0.x_2 composerImpl = (i0.x_2) composer;
                composerImpl.Z(733328855);
                // Box measure policy from boxAlignment with true and mask 48; kind 12 uses the
                // same alignment with false and 0.
                m1.d0 measurePolicy = t.t_2.c(boxAlignment, true, composer, 48);
                composerImpl.Z(-1323940314);
                f2.b_2 density = (f2.b_2) composerImpl.l(androidx.compose.ui.platform.h1_2.e);
                f2.j_2 layoutDirection = (f2.j_2) composerImpl.l(androidx.compose.ui.platform.h1_2.k);
                androidx.compose.ui.platform.k2_2 viewConfiguration = (androidx.compose.ui.platform.k2_2) composerImpl.l(androidx.compose.ui.platform.h1_2.p);
                o1.h_2.n.getClass();
                a.b_2 nodeFactory = o1.g_2.b;
                p0.b_2 materializer = androidx.compose.ui.layout.a_2.k(outlinedModifier);
                if (!(composerImpl.b instanceof Applier)) {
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
                j9.e_2.s0(composer, measurePolicy, o1.g_2.e);
                j9.e_2.s0(composer, density, o1.g_2.d);
                j9.e_2.s0(composer, layoutDirection, o1.g_2.f);
                j9.e_2.s0(composer, viewConfiguration, o1.g_2.g);
                composerImpl.r();
                materializer.invoke(new i0.e2_2(composer), composer, 0);
                composerImpl.Z(2058660585);
                // Container mask example: flags with bit 22 set (0x400000) gives (0x400000 >> 21)
                // & 0xe = 2.
                container.invoke(composer, (this.flags >> 21) & 0xe);
                composerImpl.s(false);
                composerImpl.s(true);
                // The boolean returned by i.k_2.E decides whether g0 runs.
                if (i.k_2.E(composerImpl, false, false)) {
                    h1.c.g0();
                }
                return;
            }
            // Kind 7 passes "nc" and the composer to ba.a_2.S. It then calls b on the second field
            // with first and third as plain objects and with flags | 1, without the A0 step.
            case 7:
                ba.a_2.S("nc", composer);
                ((p0.b_2) this.second).b(this.first, this.third, composer, this.flags | 1);
                return;
            // Kind 8 follows kind 2's pattern on a q0.i_2 receiver.
            case 8:
                ((q0.i_2) this.second).f(this.first, (Function2) this.third, composer, j9.e_2.A0(this.flags | 1));
                return;
            case 9:
                if ((changed & 0xb) == 2) {
                    i0.x_2 composerImpl = (i0.x_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.U();
                        return;
                    }
                }
                if (h1.c.V()) {
                    h1.c.h0(1471621628, "androidx.compose.ui.platform.ProvideAndroidCompositionLocals.<anonymous> (AndroidCompositionLocals.android.kt:121)");
                }
                // Child mask example: flags 0x70 shifts to 0x380, stays 0x380 after masking, and
                // ORed with 0x48 gives 0x3C8. Bits that land above 0x380 after the shift are
                // dropped.
                androidx.compose.ui.platform.h1_2.a((AndroidComposeView) this.second, (androidx.compose.ui.platform.w0_2) this.first,
                        (Function2) this.third, composer, ((this.flags << 3) & 0x380) | 0x48);
                if (h1.c.V()) {
                    h1.c.g0();
                }
                return;
            // Kind 10 calls the h1_2.a overload that takes an o1.j1_2 and an i2_2, rather than the
            // view overload used by kind 9.
            case 10:
                androidx.compose.ui.platform.h1_2.a((o1.j1_2) this.second, (androidx.compose.ui.platform.i2_2) this.first, (Function2) this.third,
                        composer, j9.e_2.A0(this.flags | 1));
                return;
            case 11:
                // Kind 11 passes flags | 1 directly rather than through A0.
                r8.b_2.z((o3.k_2) this.second, (q0.e_2) this.first, (Function2) this.third, composer, this.flags | 1);
                return;
            case 12: {
                if ((changed & 0xb) == 2) {
                    i0.x_2 composerImpl = (i0.x_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.U();
                        return;
                    }
                }
                if (h1.c.V()) {
                    h1.c.h0(-1297129466, "com.quavetec.bplus.core.designsystem.component.BPlusGradientBackground.<anonymous> (Background.kt:107)");
                }
                // Kind 12 starts from t.l1_2.g on the base modifier. It then attaches, through
                // a_2.e, a remembered f4_2 block built from both gradient states.
                u0.l_2 fillModifier = t.l1_2.g(modifier);
                i0.v2_2 firstGradientState = (i0.v2_2) this.second;
                i0.v2_2 secondGradientState = (i0.v2_2) this.first;
                i0.x_2 composerImpl = (i0.x_2) composer;
                composerImpl.Z(511388516);
                // Bitwise | rather than || makes f run for both states on every pass; with || the
                // second call would be skipped whenever the first returned true.
                boolean statesChanged = composerImpl.f(firstGradientState) | composerImpl.f(secondGradientState);
                Object drawBlock = composerImpl.C();
                // The block is rebuilt and stored with m0 when either f call returned true or C()
                // yielded emptySlot; otherwise the stored block is reused.
                if (statesChanged || drawBlock == emptySlot) {
                    drawBlock = new f4_2(firstGradientState, secondGradientState, 1);
                    composerImpl.m0(drawBlock);
                }
                composerImpl.s(false);
                u0.l_2 backgroundModifier = androidx.compose.ui.draw.a_2.e(fillModifier, (Function1) drawBlock);
                Function2 content = (Function2) this.third;
                composerImpl.Z(733328855);
                m1.d0 measurePolicy = t.t_2.c(boxAlignment, false, composerImpl, 0);
                composerImpl.Z(-1323940314);
                f2.b_2 density = (f2.b_2) composerImpl.l(androidx.compose.ui.platform.h1_2.e);
                f2.j_2 layoutDirection = (f2.j_2) composerImpl.l(androidx.compose.ui.platform.h1_2.k);
                androidx.compose.ui.platform.k2_2 viewConfiguration = (androidx.compose.ui.platform.k2_2) composerImpl.l(androidx.compose.ui.platform.h1_2.p);
                o1.h_2.n.getClass();
                a.b_2 nodeFactory = o1.g_2.b;
                p0.b_2 materializer = androidx.compose.ui.layout.a_2.k(backgroundModifier);
                if (!(composerImpl.b instanceof Applier)) {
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
                j9.e_2.s0(composerImpl, measurePolicy, o1.g_2.e);
                j9.e_2.s0(composerImpl, density, o1.g_2.d);
                j9.e_2.s0(composerImpl, layoutDirection, o1.g_2.f);
                j9.e_2.s0(composerImpl, viewConfiguration, o1.g_2.g);
                composerImpl.r();
                materializer.invoke(new i0.e2_2(composerImpl), composerImpl, 0);
                composerImpl.Z(2058660585);
                // Content mask example: flags 0x80 gives (0x80 >> 6) & 0xe = 2, which goes to
                // u_2.u along with content and the composer.
                u_2.u((this.flags >> 6) & 0xe, content, composerImpl, false, true, false);
                composerImpl.s(false);
                if (h1.c.V()) {
                    h1.c.g0();
                }
                return;
            }
            case 13: {
                if ((changed & 0xb) == 2) {
                    i0.x_2 composerImpl = (i0.x_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.U();
                        return;
                    }
                }
                if (h1.c.V()) {
                    h1.c.h0(-1500422722, "com.quavetec.bplus.core.designsystem.component.BPlusTopAppBar.<anonymous> (TopAppBar.kt:171)");
                }
                u0.l_2 titleModifier = (u0.l_2) this.second;
                String title = (String) this.first;
                String subtitle = (String) this.third;
                i0.x_2 composerImpl = (i0.x_2) composer;
                composerImpl.Z(-483455358);
                // Kind 13 builds a column whose measure policy comes from t.m_2.c and s3.j_2.H,
                // laid out with the modifier taken from second.
                m1.d0 measurePolicy = t.a0_2.a(t.m_2.c, s3.j_2.H, composerImpl, 0);
                composerImpl.Z(-1323940314);
                f2.b_2 density = (f2.b_2) composerImpl.l(androidx.compose.ui.platform.h1_2.e);
                f2.j_2 layoutDirection = (f2.j_2) composerImpl.l(androidx.compose.ui.platform.h1_2.k);
                androidx.compose.ui.platform.k2_2 viewConfiguration = (androidx.compose.ui.platform.k2_2) composerImpl.l(androidx.compose.ui.platform.h1_2.p);
                o1.h_2.n.getClass();
                a.b_2 nodeFactory = o1.g_2.b;
                p0.b_2 materializer = androidx.compose.ui.layout.a_2.k(titleModifier);
                if (!(composerImpl.b instanceof Applier)) {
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
                j9.e_2.s0(composerImpl, measurePolicy, o1.g_2.e);
                j9.e_2.s0(composerImpl, density, o1.g_2.d);
                j9.e_2.s0(composerImpl, layoutDirection, o1.g_2.f);
                j9.e_2.s0(composerImpl, viewConfiguration, o1.g_2.g);
                composerImpl.r();
                materializer.invoke(new i0.e2_2(composerImpl), composerImpl, 0);
                composerImpl.Z(2058660585);
                // On API 24 (Android 7.0) and above the title goes through
                // CommonComposables.styledText; below that it goes through e8_2.b. Each branch has
                // its own Z key, and both pass flags & 0xe as the mask, so flags 0x16 gives 6.
                if (Build.VERSION.SDK_INT >= 24) {
                    composerImpl.Z(33514860);
                    CommonComposables.styledText(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, false, null, null, '\0', 0, composerImpl,
                            this.flags & 0xe, 0, 65534);
                } else {
                    composerImpl.Z(33514938);
                    e8_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                            this.flags & 0xe, 0, 131070);
                }
                composerImpl.s(false);
                composerImpl.Z(508663268);
                // The subtitle is shown only when it is non-null and has at least one
                // non-whitespace character, so "" and "  " both skip it. It goes to e8_2.a with
                // the typography entry o read from l8_2.a_3, inside a LabelledComposable with
                // variant 3.
                if (subtitle != null && !StringsKt.isBlank(subtitle)) {
                    if (h1.c.V()) {
                        h1.c.h0(-942794935, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:103)");
                    }
                    k8_2 typography = (k8_2) composerImpl.l(l8_2.a_3);
                    if (h1.c.V()) {
                        h1.c.g0();
                    }
                    e8_2.a(typography.o, h1.c.D(composerImpl, 347014903, new LabelledComposable(this.flags, 3, subtitle)), composerImpl, 48);
                }
                i.k_2.A(composerImpl, false, false, true, false);
                composerImpl.s(false);
                if (h1.c.V()) {
                    h1.c.g0();
                }
                return;
            }
            case 14:
                if ((changed & 0xb) == 2) {
                    i0.x_2 composerImpl = (i0.x_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.U();
                        return;
                    }
                }
                if (h1.c.V()) {
                    h1.c.h0(-1416758202, "com.quavetec.bplus.core.designsystem.component.BPlusTopAppBar.<anonymous> (TopAppBar.kt:96)");
                }
                // Kind 14 passes second as the Function0 of a0.k1_2.c, with a BPlusTopAppBarTitle
                // built from first, third and flags as its content. Its mask is 0x30000 | ((flags
                // >> 21) & 0xe), so flags 0x600000 gives 0x30002.
                a0.k1_2.c((Function0) this.second, null, false, null, null,
                        h1.c.D(composer, -1598471223, new BPlusTopAppBarTitle((d1.e_2) this.first, (String) this.third, this.flags, 0)), composer,
                        0x30000 | ((this.flags >> 21) & 0xe), 30);
                if (h1.c.V()) {
                    h1.c.g0();
                }
                return;
            case 15:
                // Kinds 15 to 19 and 21 delegate to named screen functions with the usual second,
                // first, third order and flags | 1 through A0.
                ScreenComposables.stateContent((ComponentState) this.second, (Function1) this.first, (Function0) this.third, composer, j9.e_2.A0(this.flags | 1));
                return;
            case 16:
                ba.a_2.F((BibleWithInstallStatus) this.second, (Function0) this.first, (Function0) this.third, composer, j9.e_2.A0(this.flags | 1));
                return;
            case 17:
                SearchScreen.searchResultItem((SearchResult) this.second, (SearchDisplaySettings) this.first, (Function1) this.third, composer, j9.e_2.A0(this.flags | 1));
                return;
            case 18:
                SearchScreen.searchFilterInfoPanel((SearchDisplaySettings) this.second, (BibleAndVerseRangeFilter) this.first, (Function0) this.third, composer, j9.e_2.A0(this.flags | 1));
                return;
            case 19:
                SearchScreen.searchResultsList((List) this.second, (SearchDisplaySettings) this.first, (Function1) this.third, composer, j9.e_2.A0(this.flags | 1));
                return;
            case 20: {
                if ((changed & 0xb) == 2) {
                    i0.x_2 composerImpl = (i0.x_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.U();
                        return;
                    }
                }
                if (h1.c.V()) {
                    h1.c.h0(-238479351, "com.quavetec.bplus.feature.bible.ui.search.SearchTextField.<anonymous> (SearchScreen.kt:530)");
                }
                // Kind 20 builds a row (t.h1_2.a with t.m_2.a and s3.j_2.E) that holds up to two
                // icon buttons and uses the base modifier.
                String query = (String) this.second;
                Function1 onQueryChange = (Function1) this.first;
                Function0 onTrailingClick = (Function0) this.third;
                i0.x_2 composerImpl = (i0.x_2) composer;
                composerImpl.Z(693286680);
                m1.d0 measurePolicy = t.h1_2.a(t.m_2.a, s3.j_2.E, composerImpl, 0);
                composerImpl.Z(-1323940314);
                f2.b_2 density = (f2.b_2) composerImpl.l(androidx.compose.ui.platform.h1_2.e);
                f2.j_2 layoutDirection = (f2.j_2) composerImpl.l(androidx.compose.ui.platform.h1_2.k);
                androidx.compose.ui.platform.k2_2 viewConfiguration = (androidx.compose.ui.platform.k2_2) composerImpl.l(androidx.compose.ui.platform.h1_2.p);
                o1.h_2.n.getClass();
                a.b_2 nodeFactory = o1.g_2.b;
                p0.b_2 materializer = androidx.compose.ui.layout.a_2.k(modifier);
                if (!(composerImpl.b instanceof Applier)) {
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
                j9.e_2.s0(composerImpl, measurePolicy, o1.g_2.e);
                j9.e_2.s0(composerImpl, density, o1.g_2.d);
                j9.e_2.s0(composerImpl, layoutDirection, o1.g_2.f);
                j9.e_2.s0(composerImpl, viewConfiguration, o1.g_2.g);
                composerImpl.r();
                materializer.invoke(new i0.e2_2(composerImpl), composerImpl, 0);
                composerImpl.Z(2058660585);
                composerImpl.Z(-723299079);
                // The clear button is shown only for a non-empty query, so "" gives only the
                // trailing button. Its action is an o1.z0_2 over onQueryChange, rebuilt only when
                // f reports a changed callback or the slot was empty.
                if (query.length() > 0) {
                    composerImpl.Z(1157296644);
                    boolean callbackChanged = composerImpl.f(onQueryChange);
                    Object clearAction = composerImpl.C();
                    if (callbackChanged || clearAction == emptySlot) {
                        clearAction = new o1.z0_2(4, onQueryChange);
                        composerImpl.m0(clearAction);
                    }
                    composerImpl.s(false);
                    a0.k1_2.c((Function0) clearAction, null, false, null, null, SearchScreenSingletons.clearIcon, composerImpl, 196608, 30);
                }
                composerImpl.s(false);
                // The trailing button is always emitted. Its mask is ((flags >> 9) & 0xe) |
                // 0x30000, so flags 0x400 gives 2 | 0x30000 = 0x30002.
                a0.k1_2.c(onTrailingClick, null, false, null, null, SearchScreenSingletons.trailingIcon, composerImpl, ((this.flags >> 9) & 0xe) | 0x30000, 30);
                // The boolean from i.k_2.F gates g0, as in kind 6.
                if (i.k_2.F(composerImpl, false, true, false, false)) {
                    h1.c.g0();
                }
                return;
            }
            case 21:
                ScreenComposables.selectionList((List) this.second, (VerseSelection) this.first, (Function1) this.third, composer, j9.e_2.A0(this.flags | 1));
                return;
            default: {
                // The default branch is reached for kind 22 and above or for negative kinds. It
                // shows a history icon and a recent-history menu whose list starts empty and is
                // filled through the loader held in second.
                if ((changed & 0xb) == 2) {
                    i0.x_2 composerImpl = (i0.x_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.U();
                        return;
                    }
                }
                if (h1.c.V()) {
                    h1.c.h0(-1832181806,
                            "com.quavetec.bplus.feature.welletix.WelleTix.<anonymous>.<anonymous>.<anonymous>.<anonymous> (WelleTix.kt:159)");
                }
                Function2 historyLoader = (Function2) this.second;
                i0.x_2 composerImpl = (i0.x_2) composer;
                composerImpl.Z(-1256650379);
                if (h1.c.V()) {
                    h1.c.h0(-1256650379, "com.quavetec.bplus.feature.welletix.loadRecentHistory (WelleTix.kt:215)");
                }
                EmptyList initialHistory = EmptyList.INSTANCE;
                // The loader from second is wrapped in a SuspendSlotLambda with variant 10 and a
                // null third argument.
                SuspendSlotLambda producer = new SuspendSlotLambda(historyLoader, 10, null);
                composerImpl.Z(10454275);
                if (h1.c.V()) {
                    h1.c.h0(10454275, "androidx.compose.runtime.produceState (ProduceState.kt:77)");
                }
                composerImpl.Z(-492369756);
                // The history holder is created once from EmptyList via j9.e_2.j0 and stored with
                // m0. It has no key check, so a different loader in second does not replace it.
                Object historyState = composerImpl.C();
                if (historyState == emptySlot) {
                    historyState = j9.e_2.j0(initialHistory);
                    composerImpl.m0(historyState);
                }
                composerImpl.s(false);
                i0.e1_2 recentHistory = (i0.e1_2) historyState;
                // l9.b1_2.g receives Unit.INSTANCE and an i0.o2_2 that pairs the producer with the
                // holder; the surrounding labels name produceState and loadRecentHistory.
                l9.b1_2.g(Unit.INSTANCE, new i0.o2_2(producer, recentHistory, null), composerImpl, 70);
                if (h1.c.V()) {
                    h1.c.g0();
                }
                composerImpl.s(false);
                if (h1.c.V()) {
                    h1.c.g0();
                }
                composerImpl.s(false);
                // The icon uses the history drawable and the verse-picker history
                // content-description string resource.
                androidx.compose.material3.o2_2.a(l9.b1_2.d0(R.drawable.ic_baseline_history_24, composer),
                        o3_2.b0(R.string.verse_picker_history_content_desc, composer, 0), null, 0L, composer, 8, 12);
                i0.e1_2 expandedState = (i0.e1_2) this.first;
                // The cast unboxes a Boolean, so a null state value throws NullPointerException
                // here.
                boolean expanded = (Boolean) expandedState.getValue();
                // history holds whatever the holder contains now, which is the empty list until
                // the producer writes into it.
                List history = (List) recentHistory.getValue();
                composerImpl.Z(1157296644);
                // dismissAction is a SetBooleanStateLambda (variant 12) over expandedState. It is
                // rebuilt only when f reports a different holder or the slot was empty.
                boolean stateChanged = composerImpl.f(expandedState);
                Object dismissAction = composerImpl.C();
                if (stateChanged || dismissAction == emptySlot) {
                    dismissAction = new SetBooleanStateLambda(expandedState, 12);
                    composerImpl.m0(dismissAction);
                }
                composerImpl.s(false);
                // Menu mask is ((flags >> 6) & 0x1c00) | 0x40, so flags 0x10000 gives 0x400 | 0x40
                // = 0x440. The third field goes to the menu as its Function1.
                CommonComposables.recentHistoryMenu(expanded, history, (Function0) dismissAction, (Function1) this.third, composer,
                        ((this.flags >> 6) & 0x1c00) | 0x40);
                if (h1.c.V()) {
                    h1.c.g0();
                }
                return;
            }
        }
    }
}
