/*
 * Captures every argument of one CommonComposables.middleEllipsisText call and replays it each
 * time Q receives a composer and an int. Q unboxes the int, calls invoke and returns ib.n_2.a. All
 * fields are final and set once in the constructor, so each replay sends identical values.
 */
package app.ui.components;

import app.common.CommonComposables;

public final class StyledTextField extends ub.h_2 implements tb.e_2 {
    public final String $label;
    public final char $separator;
    public final u0.l_2 $modifier;
    public final long $textColor;
    public final long $containerColor;
    public final int $$changed1;
    public final y1.k_2 $fontFamily;
    public final y1.m_2 $fontWeight;
    public final y1.f_2 $fontStyle;
    public final long $letterSpacing;
    public final e2.m_2 $textAlign;
    public final e2.l_2 $textDirection;
    public final long $lineHeight;
    public final boolean $softWrap;
    public final tb.c $onTextLayout;
    public final t1.a0_2 $textStyle;
    public final int $maxLines;
    public final int $minLines;
    public final int $$changed;

    /**
     * The parameter order differs from the call order. Here changed, changed1 and minLines come
     * last; in the call, minLines is the final argument and the two flag ints come just before it.
     */
    public StyledTextField(String label, u0.l_2 modifier, long textColor, long containerColor, y1.k_2 fontFamily, y1.m_2 fontWeight, y1.f_2 fontStyle, long letterSpacing, e2.m_2 textAlign, e2.l_2 textDirection, long lineHeight, boolean softWrap, tb.c onTextLayout, t1.a0_2 textStyle, char separator, int maxLines, int changed, int changed1, int minLines) {
        super(2);
        this.$label = label;
        this.$modifier = modifier;
        this.$textColor = textColor;
        this.$containerColor = containerColor;
        this.$fontFamily = fontFamily;
        this.$fontWeight = fontWeight;
        this.$fontStyle = fontStyle;
        this.$letterSpacing = letterSpacing;
        this.$textAlign = textAlign;
        this.$textDirection = textDirection;
        this.$lineHeight = lineHeight;
        this.$softWrap = softWrap;
        this.$onTextLayout = onTextLayout;
        this.$textStyle = textStyle;
        this.$separator = separator;
        this.$maxLines = maxLines;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$minLines = minLines;
    }

    @Override
    public final Object Q(Object obj, Object obj2) {
        invoke((i0.i_2) obj, ((Number) obj2).intValue());
        return ib.n_2.a;
    }

    public final void invoke(i0.i_2 composer, int i) {
        // Only $$changed gets its lowest bit set (4 becomes 5) before A0. $$changed1 goes through
        // A0 unchanged, $minLines is passed as is, and the int handed to invoke is unused.
        CommonComposables.middleEllipsisText(this.$label, this.$modifier, this.$textColor, this.$containerColor, this.$fontFamily, this.$fontWeight, this.$fontStyle, this.$letterSpacing, this.$textAlign, this.$textDirection, this.$lineHeight, this.$softWrap, this.$onTextLayout, this.$textStyle, this.$separator, this.$maxLines, composer, j9.e_2.A0(this.$$changed | 1), j9.e_2.A0(this.$$changed1), this.$minLines);
    }
}
