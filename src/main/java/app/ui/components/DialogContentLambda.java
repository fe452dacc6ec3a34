/*
 * Draws one dialog or app-bar element for an index fixed at construction, using onDismiss as its
 * action. Q unpacks the composer and flags and hands them to renderDialog, which holds the
 * per-index branches. Index 0 passes onDismiss and ThemedLambdaHolderAlt.composable to k1_2.c;
 * every other index draws a text element through e8_2.b whose click handler comes from onDismiss.
 * Each branch begins with the same skip check and wraps its work in the same h1.c.V(), h0 and g0
 * bracket.
 */
package app.ui.components;

import a0.k1_2;

import androidx.compose.material3.e8_2;

import com.google.android.gms.internal.measurement.o3_2;

import in.bibleindia.telugubibleplus.R;

public final class DialogContentLambda extends ub.h_2 implements tb.e_2 {
    public final int changed;
    public final tb.a_2 onDismiss;
    public final int index;

    /**
     * Every branch makes the identical renderDialog call, so only renderDialog tells the indexes
     * apart, and the result is always ib.n_2.a.
     */
    @Override
    public final Object Q(Object composerArg, Object changedArg) {
        i0.i_2 composer = (i0.i_2) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        ib.n_2 unit = ib.n_2.a;
        switch (index) {
            case 0:
                renderDialog(composer, changedFlags);
                return unit;
            case 1:
                renderDialog(composer, changedFlags);
                return unit;
            case 2:
                renderDialog(composer, changedFlags);
                return unit;
            case 3:
                renderDialog(composer, changedFlags);
                return unit;
            case 4:
                renderDialog(composer, changedFlags);
                return unit;
            case 5:
                renderDialog(composer, changedFlags);
                return unit;
            default:
                renderDialog(composer, changedFlags);
                return unit;
        }
    }

    public final void renderDialog(i0.i_2 composer, int changedFlags) {
        // emptyMarker is compared by reference with the value C() returns below; a match forces a
        // new handler even when f reports no change.
        y9.e_2 emptyMarker = y7.l_2.P;
        u0.i_2 modifierCompanion = u0.i_2.x;
        tb.a_2 function0 = this.onDismiss;
        switch (index) {
            case 0:
                // Only flags whose bits under 11 equal exactly 2 can skip, e.g. 2 or 6 (6 & 11 =
                // 2) but not 3; z() must also be true, and then U() replaces all drawing for this
                // branch.
                if ((changedFlags & 11) == 2) {
                    i0.x_2 composerImpl = (i0.x_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.U();
                        return;
                    }
                }
                // While h1.c.V() is true, h0 receives a key and description before drawing and g0
                // runs afterwards; both returns then end the method the same way.
                if (h1.c.V()) {
                    h1.c.h0(326506905, "com.quavetec.bplus.core.designsystem.component.BPlusActionModeTopAppBar.<anonymous> (TopAppBar.kt:233)");
                }
                // The flags are the bits of changed under 14 after a shift right by 6, ORed with
                // 196608; changed 128 gives 2 | 196608 = 196610, and the final 30 is passed
                // unchanged.
                k1_2.c(this.onDismiss, null, false, null, null, ThemedLambdaHolderAlt.composable, composer, ((this.changed >> 6) & 14) | 196608, 30);
                if (h1.c.V()) {
                    h1.c.g0();
                    return;
                }
                return;
            case 1:
                if ((changedFlags & 11) == 2) {
                    i0.x_2 composerImpl2 = (i0.x_2) composer;
                    if (composerImpl2.z()) {
                        composerImpl2.U();
                        return;
                    }
                }
                if (h1.c.V()) {
                    h1.c.h0(221965481, "com.quavetec.bplus.feature.bible.ui.reference.ReferenceDialog.<anonymous> (ReferenceDialog.kt:115)");
                }
                // The close label comes from bible_reader_close_dialog_button_text here; cases 2
                // to 5 use common_dismiss_dialog_button_text and the default branch uses
                // verse_picker_close_dialog_button_text.
                String stringResource = o3_2.b0(R.string.bible_reader_close_dialog_button_text, composer, 0);
                // The text style is field m of y7.l_2.z(composer, 0) and value is r() of
                // y7.l_2.u(composer, 0); both are read again on every run of the branch.
                t1.a0_2 textStyle = y7.l_2.z(composer, 0).m;
                long value = y7.l_2.u(composer, 0).r();
                u0.l_2 paddedModifier = k1_2.E(modifierCompanion, 8, 0.0F, 2);
                i0.x_2 composerImpl2 = (i0.x_2) composer;
                // Remembered click handler, recreated only when the callback changes.
                composerImpl2.Z(1157296644);
                boolean isChanged = composerImpl2.f(function0);
                Object cached = composerImpl2.C();
                // A true f(function0) or a cached value equal to emptyMarker makes p.u_2.r build a
                // new handler from onDismiss with 10; otherwise the object C() returned is used as
                // is, and Z before and s(false) after stay paired around this lookup.
                Object onClick = isChanged || cached == emptyMarker ? p.u_2.r(function0, 10, composerImpl2) : cached;
                composerImpl2.s(false);
                // The handler is attached by wrapping the modifier built from u0.i_2.x and 8 with
                // d8.a_2.w; the trailing 65528 and the null and zero arguments are the same in all
                // six text branches.
                e8_2.b(stringResource, d8.a_2.w(paddedModifier, (tb.a_2) onClick), value, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65528);
                if (h1.c.V()) {
                    h1.c.g0();
                    return;
                }
                return;
            // Same steps as case 1 but with the dismiss label; only the trace key, its description
            // and the 13 given to p.u_2.r differ.
            case 2:
                if ((changedFlags & 11) == 2) {
                    i0.x_2 composerImpl3 = (i0.x_2) composer;
                    if (composerImpl3.z()) {
                        composerImpl3.U();
                        return;
                    }
                }
                if (h1.c.V()) {
                    h1.c.h0(663097461, "com.quavetec.bplus.feature.common.filter.BibleAndVerseRangeFiltersDialog.<anonymous> (BibleAndVerseRangeFiltersDialog.kt:146)");
                }
                String stringResource2 = o3_2.b0(R.string.common_dismiss_dialog_button_text, composer, 0);
                t1.a0_2 textStyle2 = y7.l_2.z(composer, 0).m;
                long value2 = y7.l_2.u(composer, 0).r();
                u0.l_2 paddedModifier2 = k1_2.E(modifierCompanion, 8, 0.0F, 2);
                i0.x_2 composerImpl3 = (i0.x_2) composer;
                composerImpl3.Z(1157296644);
                boolean isChanged2 = composerImpl3.f(function0);
                Object cached2 = composerImpl3.C();
                Object onClick2 = isChanged2 || cached2 == emptyMarker ? p.u_2.r(function0, 13, composerImpl3) : cached2;
                composerImpl3.s(false);
                e8_2.b(stringResource2, d8.a_2.w(paddedModifier2, (tb.a_2) onClick2), value2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 65528);
                if (h1.c.V()) {
                    h1.c.g0();
                    return;
                }
                return;
            // Matches case 2 except for the trace key and description and the 16 passed to
            // p.u_2.r.
            case 3:
                if ((changedFlags & 11) == 2) {
                    i0.x_2 composerImpl4 = (i0.x_2) composer;
                    if (composerImpl4.z()) {
                        composerImpl4.U();
                        return;
                    }
                }
                if (h1.c.V()) {
                    h1.c.h0(1866130231, "com.quavetec.bplus.feature.common.filter.VerseRangeFiltersDialog.<anonymous> (VerseRangeFiltersDialog.kt:123)");
                }
                String stringResource3 = o3_2.b0(R.string.common_dismiss_dialog_button_text, composer, 0);
                t1.a0_2 textStyle3 = y7.l_2.z(composer, 0).m;
                long value3 = y7.l_2.u(composer, 0).r();
                u0.l_2 paddedModifier3 = k1_2.E(modifierCompanion, 8, 0.0F, 2);
                i0.x_2 composerImpl4 = (i0.x_2) composer;
                composerImpl4.Z(1157296644);
                boolean isChanged3 = composerImpl4.f(function0);
                Object cached3 = composerImpl4.C();
                Object onClick3 = isChanged3 || cached3 == emptyMarker ? p.u_2.r(function0, 16, composerImpl4) : cached3;
                composerImpl4.s(false);
                e8_2.b(stringResource3, d8.a_2.w(paddedModifier3, (tb.a_2) onClick3), value3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer, 0, 0, 65528);
                if (h1.c.V()) {
                    h1.c.g0();
                    return;
                }
                return;
            // Dismiss label again, with 18 passed to p.u_2.r.
            case 4:
                if ((changedFlags & 11) == 2) {
                    i0.x_2 composerImpl5 = (i0.x_2) composer;
                    if (composerImpl5.z()) {
                        composerImpl5.U();
                        return;
                    }
                }
                if (h1.c.V()) {
                    h1.c.h0(-1397487968, "com.quavetec.bplus.feature.common.verse.AboutDialog.<anonymous> (AboutDialog.kt:43)");
                }
                String stringResource4 = o3_2.b0(R.string.common_dismiss_dialog_button_text, composer, 0);
                t1.a0_2 textStyle4 = y7.l_2.z(composer, 0).m;
                long value4 = y7.l_2.u(composer, 0).r();
                u0.l_2 paddedModifier4 = k1_2.E(modifierCompanion, 8, 0.0F, 2);
                i0.x_2 composerImpl5 = (i0.x_2) composer;
                composerImpl5.Z(1157296644);
                boolean isChanged4 = composerImpl5.f(function0);
                Object cached4 = composerImpl5.C();
                Object onClick4 = isChanged4 || cached4 == emptyMarker ? p.u_2.r(function0, 18, composerImpl5) : cached4;
                composerImpl5.s(false);
                e8_2.b(stringResource4, d8.a_2.w(paddedModifier4, (tb.a_2) onClick4), value4, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4, composer, 0, 0, 65528);
                if (h1.c.V()) {
                    h1.c.g0();
                    return;
                }
                return;
            // Dismiss label with 26 passed to p.u_2.r; the remaining steps repeat case 2.
            case 5:
                if ((changedFlags & 11) == 2) {
                    i0.x_2 composerImpl6 = (i0.x_2) composer;
                    if (composerImpl6.z()) {
                        composerImpl6.U();
                        return;
                    }
                }
                if (h1.c.V()) {
                    h1.c.h0(-1642339049, "com.quavetec.bplus.feature.settings.SettingsDialog.<anonymous> (SettingsDialog.kt:199)");
                }
                String stringResource5 = o3_2.b0(R.string.common_dismiss_dialog_button_text, composer, 0);
                t1.a0_2 textStyle5 = y7.l_2.z(composer, 0).m;
                long value5 = y7.l_2.u(composer, 0).r();
                u0.l_2 paddedModifier5 = k1_2.E(modifierCompanion, 8, 0.0F, 2);
                i0.x_2 composerImpl6 = (i0.x_2) composer;
                composerImpl6.Z(1157296644);
                boolean isChanged5 = composerImpl6.f(function0);
                Object cached5 = composerImpl6.C();
                Object onClick5 = isChanged5 || cached5 == emptyMarker ? p.u_2.r(function0, 26, composerImpl6) : cached5;
                composerImpl6.s(false);
                e8_2.b(stringResource5, d8.a_2.w(paddedModifier5, (tb.a_2) onClick5), value5, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle5, composer, 0, 0, 65528);
                if (h1.c.V()) {
                    h1.c.g0();
                    return;
                }
                return;
            // Any index outside 0 to 5, negatives included, lands here; it uses the
            // verse_picker_close_dialog_button_text label and passes 27 to p.u_2.r.
            default:
                if ((changedFlags & 11) == 2) {
                    i0.x_2 composerImpl7 = (i0.x_2) composer;
                    if (composerImpl7.z()) {
                        composerImpl7.U();
                        return;
                    }
                }
                if (h1.c.V()) {
                    h1.c.h0(-1464709546, "com.quavetec.bplus.feature.welletix.WelleTixDialog.<anonymous> (WelleTixDialog.kt:106)");
                }
                String stringResource6 = o3_2.b0(R.string.verse_picker_close_dialog_button_text, composer, 0);
                t1.a0_2 textStyle6 = y7.l_2.z(composer, 0).m;
                long value6 = y7.l_2.u(composer, 0).r();
                u0.l_2 paddedModifier6 = k1_2.E(modifierCompanion, 8, 0.0F, 2);
                i0.x_2 composerImpl7 = (i0.x_2) composer;
                composerImpl7.Z(1157296644);
                boolean isChanged6 = composerImpl7.f(function0);
                Object cached6 = composerImpl7.C();
                Object onClick6 = isChanged6 || cached6 == emptyMarker ? p.u_2.r(function0, 27, composerImpl7) : cached6;
                composerImpl7.s(false);
                e8_2.b(stringResource6, d8.a_2.w(paddedModifier6, (tb.a_2) onClick6), value6, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle6, composer, 0, 0, 65528);
                if (h1.c.V()) {
                    h1.c.g0();
                    return;
                }
                return;
        }
    }

    /**
     * super(2) matches the two arguments Q receives; changed is read only by case 0, where it
     * shapes the flags handed to k1_2.c.
     */
    public DialogContentLambda(tb.a_2 onDismiss, int changed, int index) {
        super(2);
        this.index = index;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }
}
