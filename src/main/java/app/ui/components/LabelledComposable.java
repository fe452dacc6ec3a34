/*
 * Renders one text string in one of eight ways selected by variant, as a composable body taking a
 * composer and a changed-flags int. Cases 0, 1, 3, 4 and 6 pass the text straight to TextKt.b.
 * Cases 2 and 5 read the theme typography and provide one of its styles around a new instance of
 * this class built with variant 1 or 4, so the text is drawn by those cases under that style. Any
 * other variant delegates to ScreenComposables.statusLabel. The stored text and changedFlags
 * travel unchanged into the nested instances.
 */
package app.ui.components;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import base.Unit;

import composeutil.ComposeUtils;

import composition.Compositions;

import font.FontFamily;
import font.FontStyle;
import font.FontWeight;

import functions.Function1;
import functions.Function2;

import runtime.Composer;
import runtime.ComposerImpl;

import screens.ScreenComposables;

import support.Lambda;

import text.TextStyle;

import textstyle.TextAlign;
import textstyle.TextDecoration;

import ui.Modifier;

import java.util.Map;

public final class LabelledComposable extends Lambda implements Function2 {
    /**
     * Fixed at construction. Values 0 to 6 select a case in render, and any other value falls to
     * the default case.
     */
    public final int variant;
    public final String text;
    /**
     * Flags captured when this lambda was built. Render forwards selected bits of this value, not
     * of the int passed at invocation.
     */
    public final int changedFlags;

    @Override
    public final Object invoke(Object object, Object object2) {
        // Every arm does the same thing, so behavior depends only on render; the int argument
        // becomes render's i.
        switch (variant) {
            case 0:
                render((Composer) object, ((Number) object2).intValue());
                return Unit.INSTANCE;
            case 1:
                render((Composer) object, ((Number) object2).intValue());
                return Unit.INSTANCE;
            case 2:
                render((Composer) object, ((Number) object2).intValue());
                return Unit.INSTANCE;
            case 3:
                render((Composer) object, ((Number) object2).intValue());
                return Unit.INSTANCE;
            case 4:
                render((Composer) object, ((Number) object2).intValue());
                return Unit.INSTANCE;
            case 5:
                render((Composer) object, ((Number) object2).intValue());
                return Unit.INSTANCE;
            case 6:
                render((Composer) object, ((Number) object2).intValue());
                return Unit.INSTANCE;
            default:
                render((Composer) object, ((Number) object2).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void render(Composer composer, int i) {
        String str = text;
        Composer composer2 = composer;
        switch (variant) {
            case 0:
                // Returns early when the masked flags equal 2 and the composer can skip. Both i =
                // 2 and i = 6 mask to 2, while i = 3 or i = 7 masks to 3 and always renders.
                if ((i & 11) == 2 && ((ComposerImpl) composer2).getSkipping()) {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                    return;
                }
                if (Compositions.isTraceInProgress()) {
                    Compositions.traceEventStart(1740970214, "com.quavetec.bplus.core.designsystem.component.BPlusDropDownMenuItem.<anonymous> (ExposedDropDownMenu.kt:90)");
                }
                // (changedFlags << 0) & 14 | 0 is just changedFlags & 14, so changedFlags = 6
                // forwards 6 and changedFlags = 17 forwards 0.
                TextKt.b(text, (Modifier) null, 0, 0, (FontStyle) null, (FontWeight) null, (FontFamily) null, 0, (TextDecoration) null, (TextAlign) null, 0, 0, false, 0, 0, (Map) null, (Function1) null, (TextStyle) null, composer2, ((changedFlags << 0) & 14) | 0, 0, 131070);
                if (Compositions.isTraceInProgress()) {
                    Compositions.traceEventEnd();
                    return;
                }
                return;
            case 1:
                if ((i & 11) == 2 && ((ComposerImpl) composer2).getSkipping()) {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                    return;
                }
                if (Compositions.isTraceInProgress()) {
                    Compositions.traceEventStart(1111785802, "com.quavetec.bplus.core.designsystem.component.BPlusActionModeTopAppBar.<anonymous>.<anonymous> (TopAppBar.kt:226)");
                }
                // Differs from case 0 in three literal arguments: a 1 where case 0 passes 0, and
                // the pair 3072, 122878 in place of 0, 131070. The flags forwarded, changedFlags &
                // 14, equal those of case 0.
                TextKt.b(text, (Modifier) null, 0, 0, (FontStyle) null, (FontWeight) null, (FontFamily) null, 0, (TextDecoration) null, (TextAlign) null, 0, 0, false, 1, 0, (Map) null, (Function1) null, (TextStyle) null, composer2, changedFlags & 14, 3072, 122878);
                if (Compositions.isTraceInProgress()) {
                    Compositions.traceEventEnd();
                    return;
                }
                return;
            case 2:
                if ((i & 11) == 2 && ((ComposerImpl) composer2).getSkipping()) {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                    return;
                }
                if (Compositions.isTraceInProgress()) {
                    Compositions.traceEventStart(-2002473637, "com.quavetec.bplus.core.designsystem.component.BPlusActionModeTopAppBar.<anonymous> (TopAppBar.kt:225)");
                }
                // A second trace section is nested around the typography read and closed right
                // after it, leaving the outer section to close at the end.
                if (Compositions.isTraceInProgress()) {
                    Compositions.traceEventStart(-942794935, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:103)");
                }
                Typography typography = (Typography) ((ComposerImpl) composer2).consume(TypographyKt.LocalTypography);
                if (Compositions.isTraceInProgress()) {
                    Compositions.traceEventEnd();
                }
                // Wraps a new instance built as (changedFlags, 1, str), so the text is drawn by
                // case 1 under typography.n. The key given here is the same one case 1 traces
                // with.
                TextKt.ProvideTextStyle(typography.n, Compositions.composableLambda(composer2, 1111785802, new LabelledComposable(changedFlags, 1, str)), composer2, 48);
                if (Compositions.isTraceInProgress()) {
                    Compositions.traceEventEnd();
                    return;
                }
                return;
            case 3:
                if ((i & 11) == 2 && ((ComposerImpl) composer2).getSkipping()) {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                    return;
                }
                if (Compositions.isTraceInProgress()) {
                    Compositions.traceEventStart(347014903, "com.quavetec.bplus.core.designsystem.component.BPlusTopAppBar.<anonymous>.<anonymous>.<anonymous> (TopAppBar.kt:179)");
                }
                // Takes the flag bits from six positions higher: (changedFlags >> 6) & 14. So
                // changedFlags = 128 forwards 2, and changedFlags = 6 forwards 0.
                TextKt.b(text, (Modifier) null, 0, 0, (FontStyle) null, (FontWeight) null, (FontFamily) null, 0, (TextDecoration) null, (TextAlign) null, 0, 0, false, 1, 0, (Map) null, (Function1) null, (TextStyle) null, composer2, (changedFlags >> 6) & 14, 3072, 122878);
                if (Compositions.isTraceInProgress()) {
                    Compositions.traceEventEnd();
                    return;
                }
                return;
            case 4:
                if ((i & 11) == 2 && ((ComposerImpl) composer2).getSkipping()) {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                    return;
                }
                if (Compositions.isTraceInProgress()) {
                    Compositions.traceEventStart(1966885226, "com.quavetec.bplus.core.ui.ContentWithHeader.<anonymous>.<anonymous>.<anonymous> (ContentWithHeader.kt:65)");
                }
                // Same call and flag handling as case 0.
                TextKt.b(text, (Modifier) null, 0, 0, (FontStyle) null, (FontWeight) null, (FontFamily) null, 0, (TextDecoration) null, (TextAlign) null, 0, 0, false, 0, 0, (Map) null, (Function1) null, (TextStyle) null, composer2, ((changedFlags << 0) & 14) | 0, 0, 131070);
                if (Compositions.isTraceInProgress()) {
                    Compositions.traceEventEnd();
                    return;
                }
                return;
            case 5:
                if ((i & 11) == 2 && ((ComposerImpl) composer2).getSkipping()) {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                    return;
                }
                if (Compositions.isTraceInProgress()) {
                    Compositions.traceEventStart(-1995689093, "com.quavetec.bplus.core.ui.ContentWithHeader.<anonymous>.<anonymous> (ContentWithHeader.kt:62)");
                }
                if (Compositions.isTraceInProgress()) {
                    Compositions.traceEventStart(-942794935, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:103)");
                }
                Typography headerTypography = (Typography) ((ComposerImpl) composer2).consume(TypographyKt.LocalTypography);
                if (Compositions.isTraceInProgress()) {
                    Compositions.traceEventEnd();
                }
                // Same pattern as case 2, but nests a variant 4 instance under typography.l,
                // matching the key that case 4 traces with.
                TextKt.ProvideTextStyle(headerTypography.l, Compositions.composableLambda(composer2, 1966885226, new LabelledComposable(changedFlags, 4, str)), composer2, 48);
                if (Compositions.isTraceInProgress()) {
                    Compositions.traceEventEnd();
                    return;
                }
                return;
            case 6:
                if ((i & 11) == 2 && ((ComposerImpl) composer2).getSkipping()) {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                    return;
                }
                if (Compositions.isTraceInProgress()) {
                    Compositions.traceEventStart(-583196555, "com.quavetec.bplus.feature.bible.ui.install.BibleInstallInfoStatusLabel.<anonymous> (BibleInstallScreen.kt:185)");
                }
                TextKt.b(this.text, (Modifier) null, 0, 0, (FontStyle) null, (FontWeight) null, (FontFamily) null, 0, (TextDecoration) null, (TextAlign) null, 0, 0, false, 0, 0, (Map) null, (Function1) null, (TextStyle) null, composer2, ((changedFlags << 0) & 14) | 0, 0, 131070);
                if (Compositions.isTraceInProgress()) {
                    Compositions.traceEventEnd();
                    return;
                }
                return;
            default:
                // This case has no skip check or tracing. statusLabel receives changedFlags with
                // its lowest bit set, passed through updateChangedFlags; for example, 6 becomes 7
                // before that call.
                ScreenComposables.statusLabel(ComposeUtils.updateChangedFlags(changedFlags | 1), composer, str);
                return;
        }
    }

    /**
     * The argument order is flags, variant, text; swapping the two ints would select a different
     * case without any error.
     */
    public LabelledComposable(int i, int i2, String str) {
        super(2);
        this.variant = i2;
        this.text = str;
        this.changedFlags = i;
    }
}
