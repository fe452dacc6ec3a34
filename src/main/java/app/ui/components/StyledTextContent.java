/*
 * Captures every argument of one styled-text call so it can be replayed as a two-argument
 * composable function. classId 0 replays it through TextComposables.renderStyledText, and any
 * other id through renderStyledTextLayout. Both receive the same eighteen values: text, style
 * holder, color, background, font family, weight, style and size, letter spacing, alignment, line
 * height, overflow, soft wrap, max and min lines, the single-line flag, the layout callback and
 * the merge style. Three flag words follow them.
 */
package app.ui.components;

import androidx.compose.runtime.Composer;
import composeutil.ComposeUtils;
import font.FontFamilyHolder;
import font.FontStyleHolder;
import font.FontWeightHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import paragraph.LetterSpacingHolder;
import paragraph.TextAlignHolder;
import textstyle.TextMergeStyle;
import textui.TextComposables;
import ui.TextStyleHolder;

public final class StyledTextContent extends Lambda implements Function2 {
    public final int classId;
    public final String $text;
    public final TextStyleHolder $style;
    /**
     * Raw long values forwarded unchanged; nothing here reads their bits.
     */
    public final long $color;
    public final long $background;
    public final FontFamilyHolder $fontFamily;
    public final FontWeightHolder $fontWeight;
    public final FontStyleHolder $fontStyle;
    public final long $fontSize;
    public final LetterSpacingHolder $letterSpacing;
    public final TextAlignHolder $textAlign;
    public final long $lineHeight;
    public final int $overflow;
    public final boolean $softWrap;
    public final int $maxLines;
    public final int $minLines;
    public final boolean $singleLine;
    public final Function1 $onTextLayout;
    public final TextMergeStyle $mergeStyle;
    /**
     * Flag words are passed on in this order: $changed1 with its low bit set, then $changed, both
     * through updateChangedFlags, then $default untouched; e.g. a $changed1 of 0x10 goes out as
     * updateChangedFlags(0x11).
     */
    public final int $changed1;
    public final int $changed;
    public final int $default;

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                renderText((Composer) $composer, ((Number) $changed).intValue());
                return unit;
            default:
                renderText((Composer) $composer, ((Number) $changed).intValue());
                return unit;
        }
    }

    /**
     * All flags come from the fields, so the int parameter does not change which arguments are
     * sent.
     */
    public final void renderText(Composer $composer, int i) {
        int classId = this.classId;
        int changed = this.$changed;
        int changed1 = this.$changed1;
        switch (classId) {
            case 0:
                TextComposables.renderStyledText(this.$text, this.$style, this.$color, this.$background, this.$fontFamily, this.$fontWeight, this.$fontStyle, this.$fontSize, this.$letterSpacing, this.$textAlign, this.$lineHeight, this.$overflow, this.$softWrap, this.$maxLines, this.$minLines, this.$singleLine, this.$onTextLayout, this.$mergeStyle, $composer, ComposeUtils.updateChangedFlags(changed1 | 1), ComposeUtils.updateChangedFlags(changed), this.$default);
                return;
            default:
                TextComposables.renderStyledTextLayout(this.$text, this.$style, this.$color, this.$background, this.$fontFamily, this.$fontWeight, this.$fontStyle, this.$fontSize, this.$letterSpacing, this.$textAlign, this.$lineHeight, this.$overflow, this.$softWrap, this.$maxLines, this.$minLines, this.$singleLine, this.$onTextLayout, this.$mergeStyle, $composer, ComposeUtils.updateChangedFlags(changed1 | 1), ComposeUtils.updateChangedFlags(changed), this.$default);
                return;
        }
    }

    /**
     * The flag words arrive as i4, i5 and i6 and map to $changed1, $changed and $default, so
     * $changed1 comes before $changed; classId comes last.
     */
    public StyledTextContent(String str, TextStyleHolder textStyleHolder, long j, long j2, FontFamilyHolder fontFamilyHolder, FontWeightHolder fontWeightHolder, FontStyleHolder fontStyleHolder, long j3, LetterSpacingHolder letterSpacingHolder, TextAlignHolder textAlignHolder, long j4, int i, boolean z, int i2, int i3, boolean z2, Function1 function1, TextMergeStyle textMergeStyle, int i4, int i5, int i6, int classId) {
        super(2);
        this.classId = classId;
        this.$text = str;
        this.$style = textStyleHolder;
        this.$color = j;
        this.$background = j2;
        this.$fontFamily = fontFamilyHolder;
        this.$fontWeight = fontWeightHolder;
        this.$fontStyle = fontStyleHolder;
        this.$fontSize = j3;
        this.$letterSpacing = letterSpacingHolder;
        this.$textAlign = textAlignHolder;
        this.$lineHeight = j4;
        this.$overflow = i;
        this.$softWrap = z;
        this.$maxLines = i2;
        this.$minLines = i3;
        this.$singleLine = z2;
        this.$onTextLayout = function1;
        this.$mergeStyle = textMergeStyle;
        this.$changed1 = i4;
        this.$changed = i5;
        this.$default = i6;
    }
}
