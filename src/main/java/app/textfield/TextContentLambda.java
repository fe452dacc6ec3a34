/*
 * Composes one of two bodies, chosen by which constructor built the object. The first is the inner
 * content of a text field: a layout node measured by TextFieldMeasurePolicy, followed by selection
 * or cursor handles. The second is a verse list whose item spacing grows with the text scale. Both
 * constructors fill the same generic fields, so each field's meaning depends on caseId. Q forwards
 * to render, which runs the skip check before doing any work.
 */
package app.textfield;

import androidx.compose.material3.d5_2;

import java.util.List;

import app.ui.textscale.TextScale;
import reader.VerseDisplayOptions;
import verses.VerseListData;

public final class TextContentLambda extends ub.h_2 implements tb.e_2 {

    /**
     * Set to 0 by the text-field constructor and 1 by the verse-list constructor. render treats
     * any value other than 0 as the list.
     */
    public final int caseId;

    /**
     * Meaning per case: delegate is the handle manager or the list state, target the field state
     * or the items, arg the value or the list data, next the offset mapping or display options,
     * and extra the density or the second callback.
     */
    public final Object delegate;

    public final Object target;

    /**
     * For case 0, flag0 is enabled and flag1 is readOnly. Case 1 passes both straight to d5_2.
     */
    public final boolean flag0;

    public final boolean flag1;

    public final tb.c callback;

    public final Object arg;

    public final Object next;

    public final Object extra;

    /**
     * Holds maxLines for case 0 and the caller's change mask for case 1.
     */
    public final int intParam;

    public TextContentLambda(b0.x_2 manager,
                             TextFieldState state,
                             boolean enabled,
                             boolean readOnly,
                             tb.c onTextLayout,
                             z1.g0_2 value,
                             z1.t_2 offsetMapping,
                             f2.b_2 density,
                             int maxLines) {
        super(2);
        this.caseId = 0;
        this.delegate = manager;
        this.target = state;
        this.flag0 = enabled;
        this.flag1 = readOnly;
        this.callback = onTextLayout;
        this.arg = value;
        this.next = offsetMapping;
        this.extra = density;
        this.intParam = maxLines;
    }

    public TextContentLambda(u.n0_2 listState,
                             int changed,
                             List items,
                             VerseListData listData,
                             VerseDisplayOptions displayOptions,
                             boolean flag0,
                             boolean flag1,
                             tb.c callback,
                             tb.c secondCallback) {
        super(2);
        this.caseId = 1;
        this.delegate = listState;
        this.intParam = changed;
        this.target = items;
        this.arg = listData;
        this.next = displayOptions;
        this.flag0 = flag0;
        this.flag1 = flag1;
        this.callback = callback;
        this.extra = secondCallback;
    }

    @Override
    public final Object Q(Object composer, Object changed) {
        ib.n_2 unit = ib.n_2.a;
        switch (caseId) {
            case 0:
                render((i0.i_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((i0.i_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Both cases return early when the change mask ANDed with 0xb equals 2 and the composer's z
     * check passes. Otherwise the trace call opened at the start is closed at the end under the
     * same check.
     */
    public final void render(i0.i_2 composer, int changed) {
        switch (caseId) {
            case 0: {
                if ((changed & 0xb) == 2) {
                    i0.x_2 skippingComposer = (i0.x_2) composer;
                    if (skippingComposer.z()) {
                        skippingComposer.U();
                        return;
                    }
                }
                if (h1.c.V()) {
                    h1.c.h0(-363167407,
                            "androidx.compose.foundation.text.CoreTextField.<anonymous>.<anonymous>.<anonymous> (CoreTextField.kt:589)");
                }
                TextFieldState state = (TextFieldState) target;
                // Built from the state, layout callback, value, offset mapping, density and
                // maxLines captured at construction.
                TextFieldMeasurePolicy measurePolicy = new TextFieldMeasurePolicy(state, callback, (z1.g0_2) arg,
                        (z1.t_2) next, (f2.b_2) extra, this.intParam);
                i0.x_2 composerImpl = (i0.x_2) composer;
                composerImpl.Z(-1323940314);
                u0.i_2 emptyModifier = u0.i_2.x;
                f2.b_2 density = (f2.b_2) composerImpl.l(androidx.compose.ui.platform.h1_2.e);
                f2.j_2 layoutDirection = (f2.j_2) composerImpl.l(androidx.compose.ui.platform.h1_2.k);
                androidx.compose.ui.platform.k2_2 viewConfiguration =
                        (androidx.compose.ui.platform.k2_2) composerImpl.l(androidx.compose.ui.platform.h1_2.p);
                a.b_2 nodeFactory = o1.g_2.b;
                p0.b_2 materialized = androidx.compose.ui.layout.a_2.k(emptyModifier);
                // The composer's b must be an i0.c instance, or the method ends in a throw.
                if (!(composerImpl.b instanceof i0.c)) {
                    j9.e_2.e0();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.M) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.o0();
                }
                j9.e_2.s0(composer, measurePolicy, o1.g_2.e);
                j9.e_2.s0(composer, density, o1.g_2.d);
                j9.e_2.s0(composer, layoutDirection, o1.g_2.f);
                j9.e_2.s0(composer, viewConfiguration, o1.g_2.g);
                i0.e2_2 updater = new i0.e2_2(composer);
                boolean showSelectionHandles = false;
                materialized.P(updater, composer, 0);
                composerImpl.Z(2058660585);
                composerImpl.s(false);
                composerImpl.s(true);
                composerImpl.s(false);
                b0.x_2 manager = (b0.x_2) delegate;
                HandleState handleState = state.getHandleState();
                boolean enabled = flag0;
                // Selection handles need the Selection state, non-null coordinates that pass o(),
                // and an enabled field. For example, a disabled field in Selection passes false.
                if (handleState == HandleState.Selection) {
                    m1.q_2 coordinates = state.layoutCoordinates;
                    if (coordinates != null && coordinates.o() && enabled) {
                        showSelectionHandles = true;
                    }
                }
                // Called on every run, with false whenever any of those checks fails.
                dc.y_2.i(manager, showSelectionHandles, composer, 8);
                // The cursor handle needs the Cursor state, a writable field and an enabled field,
                // so a read-only field never gets one.
                if (state.getHandleState() == HandleState.Cursor && !flag1 && enabled) {
                    dc.y_2.h(manager, composer, 8);
                }
                if (h1.c.V()) {
                    h1.c.g0();
                }
                return;
            }
            default: {
                if ((changed & 0xb) == 2) {
                    i0.x_2 skippingComposer = (i0.x_2) composer;
                    if (skippingComposer.z()) {
                        skippingComposer.U();
                        return;
                    }
                }
                if (h1.c.V()) {
                    h1.c.h0(-237240763,
                            "com.quavetec.bplus.feature.common.verse.VerseItemList.<anonymous>.<anonymous> (VerseItemList.kt:87)");
                }
                if (h1.c.V()) {
                    h1.c.h0(-1727720254,
                            "com.quavetec.bplus.core.designsystem.TextScaleUtil.<get-scaleFactor> (TextScaleUtil.kt:45)");
                }
                i0.r0_2 textScaleLocal = (i0.r0_2) TextScale.LocalTextScale;
                // The local is read as a Number, so any boxed numeric value is accepted.
                float textScale = ((Number) ((i0.x_2) composer).l(textScaleLocal)).floatValue();
                if (h1.c.V()) {
                    h1.c.g0();
                }
                // Spacing never shrinks below the unscaled size
                float scale = textScale < 1.0F ? 1.0F : textScale;
                u.n0_2 listState = (u.n0_2) delegate;
                int packedChanged = this.intParam;
                // Because >> binds tighter than &, this computes (packedChanged >> 6) & 0x70,
                // which moves bits 10–12 into bits 4–6. For example, 0x1C00 becomes 0x70. The full
                // mask also goes to d5_2.
                d8.a_2.f(null, listState, null, false, t.m_2.g(4 * scale), null, null, false,
                        new d5_2((List) target, (VerseListData) arg, (VerseDisplayOptions) next, flag0, flag1, callback,
                                (tb.c) extra, packedChanged),
                        composer, packedChanged >> 6 & 0x70, 237);
                if (h1.c.V()) {
                    h1.c.g0();
                }
                return;
            }
        }
    }
}
