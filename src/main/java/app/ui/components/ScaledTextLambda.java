/*
 * Holds every argument of one call to TextKt.c and replays that call when invoked as a composable
 * body with a composer and a changed-flags int. The stored values are passed through in
 * constructor order; only the two changed-flags ints are reshaped before the call. All fields are
 * final and set once, so repeated invocations always pass the same values.
 */
package app.ui.components;

import androidx.compose.material3.TextKt;

import base.Unit;

import composition.Compositions;

import font.FontFamily;
import font.FontStyle;
import font.FontWeight;

import functions.Function1;
import functions.Function2;

import runtime.Composer;
import runtime.ComposerImpl;

import support.Lambda;

import text.AnnotatedString;
import text.TextStyle;

import textstyle.TextAlign;
import textstyle.TextDecoration;

import ui.Modifier;

import java.util.Map;

public final class ScaledTextLambda extends Lambda implements Function2 {
    public final AnnotatedString text;
    public final Modifier modifier;
    public final long color;
    public final long fontSize;
    public final FontStyle fontStyle;
    public final FontWeight fontWeight;
    public final FontFamily fontFamily;
    public final long letterSpacing;
    public final TextDecoration textDecoration;
    public final TextAlign textAlign;
    public final long lineHeight;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final Map inlineContent;
    public final Function1 onTextLayout;
    public final TextStyle style;
    public final int changedFlags;
    /**
     * Second changed-flags word. It is reshaped before being forwarded, unlike the other stored
     * arguments.
     */
    public final int changedFlags2;

    public ScaledTextLambda(AnnotatedString annotatedText, Modifier modifier, long l, long l2, FontStyle fontStyleValue, FontWeight fontWeightValue, FontFamily fontFamilyValue, long l3, TextDecoration textDecorationValue, TextAlign textAlignValue, long l4, int i, boolean z, int i2, int i3, Map map, Function1 function1, TextStyle textStyleValue, int i4, int i5) {
        super(2);
        this.text = annotatedText;
        this.modifier = modifier;
        this.color = l;
        this.fontSize = l2;
        this.fontStyle = fontStyleValue;
        this.fontWeight = fontWeightValue;
        this.fontFamily = fontFamilyValue;
        this.letterSpacing = l3;
        this.textDecoration = textDecorationValue;
        this.textAlign = textAlignValue;
        this.lineHeight = l4;
        this.overflow = i;
        this.softWrap = z;
        this.maxLines = i2;
        this.minLines = i3;
        this.inlineContent = map;
        this.onTextLayout = function1;
        this.style = textStyleValue;
        this.changedFlags = i4;
        this.changedFlags2 = i5;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        int i = ((Number) object2).intValue();
        // The same skip rule as the other bodies here: when the masked bits equal 2 and the
        // composer is skipping, execution jumps to the group end.
        if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
            if (Compositions.isTraceInProgress()) {
                Compositions.traceEventStart(372673066, "com.quavetec.bplus.core.designsystem.component.ScaledText.<anonymous> (Text.kt:130)");
            }
            // The first flags argument ORs ten 3-bit masks covering bits 1 to 30, so it equals
            // changedFlags with bits 0 and 31 cleared; changedFlags = 7 gives 6. The second keeps
            // bits 1 to 15 and 19 to 21 of changedFlags2, replaces bits 16 to 18 with the fixed
            // 262144, and moves bits 25 to 27 down to 22 to 24, so 1 << 25 becomes 1 << 22.
            TextKt.c(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style, composer, changedFlags & 14 | changedFlags & 112 | changedFlags & 896 | changedFlags & 7168 | changedFlags & 57344 | 458752 & changedFlags | changedFlags & 3670016 | changedFlags & 29360128 | changedFlags & 234881024 | changedFlags & 1879048192, changedFlags2 & 14 | 262144 | changedFlags2 & 112 | changedFlags2 & 896 | changedFlags2 & 7168 | 57344 & changedFlags2 | 3670016 & changedFlags2 | changedFlags2 >> 3 & 29360128, 0);
            if (Compositions.isTraceInProgress()) {
                Compositions.traceEventEnd();
                return Unit.INSTANCE;
            }
            return Unit.INSTANCE;
        }
        ((ComposerImpl) composer).skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
