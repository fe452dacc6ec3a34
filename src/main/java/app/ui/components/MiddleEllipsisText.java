/*
 * Lays text out in two subcomposition passes inside Q. The first pass, keyed
 * MiddleEllipsisText_calculate, gets the text settings and $textState. If $textState.x is null
 * afterward, Q returns SubcomposeLayout.O with 0, 0 and EmptyLayoutLambda. Otherwise a second
 * pass, keyed MiddleEllipsisText_apply, gets the suffix, the incoming constraints, $maxWidth and
 * $placeholders, and its measured result supplies the values given to O.
 */
package app.ui.components;

import java.util.ArrayList;
import java.util.List;

public final class MiddleEllipsisText extends ub.h_2 implements tb.e_2 {
    /**
     * Shared between both passes and Q: the first pass receives it, and the null test on its x
     * field decides whether the second pass runs at all.
     */
    public final ub.s_2 $textState;
    public final List $placeholders;
    public final char $ellipsisChar;
    public final y1.m_2 $fontWeight;
    public final y1.f_2 $fontStyle;
    public final long $letterSpacing;
    public final e2.m_2 $textAlign;
    public final e2.l_2 $textDirection;
    public final long $lineHeight;
    public final boolean $softWrap;
    public final tb.c $onTextLayout;
    public final t1.a0_2 $textStyle;
    public final y1.k_2 $fontFamily;
    public final int $maxLines;
    public final int $minLines;
    public final String $suffix;
    public final String $text;
    public final int $maxWidth;
    public final long $fontSize;
    public final long $textIndent;

    public MiddleEllipsisText(ub.s_2 textState, String text, char ellipsisChar, long fontSize, long lineHeight, y1.k_2 fontFamily, y1.m_2 fontWeight, y1.f_2 fontStyle, long letterSpacing, e2.m_2 textAlign, e2.l_2 textDirection, long textIndent, boolean softWrap, t1.a0_2 textStyle, int maxLines, int minLines, String suffix, tb.c onTextLayout, int maxWidth, ArrayList placeholders) {
        super(2);
        this.$textState = textState;
        this.$text = text;
        this.$ellipsisChar = ellipsisChar;
        this.$fontSize = fontSize;
        this.$lineHeight = lineHeight;
        this.$fontFamily = fontFamily;
        this.$fontWeight = fontWeight;
        this.$fontStyle = fontStyle;
        this.$letterSpacing = letterSpacing;
        this.$textAlign = textAlign;
        this.$textDirection = textDirection;
        this.$textIndent = textIndent;
        this.$softWrap = softWrap;
        this.$textStyle = textStyle;
        this.$maxLines = maxLines;
        this.$minLines = minLines;
        this.$suffix = suffix;
        this.$onTextLayout = onTextLayout;
        this.$maxWidth = maxWidth;
        this.$placeholders = placeholders;
    }

    @Override
    public final Object Q(Object scope, Object constraints) {
        m1.w_2 SubcomposeLayout = (m1.w_2) scope;
        long constraintsValue = ((f2.a_2) constraints).a;
        ba.a_2.S("$this$SubcomposeLayout", SubcomposeLayout);
        // First pass measures the full text; the second pass lays out the ellipsized result.
        List subcompose = SubcomposeLayout.a("MiddleEllipsisText_calculate", h1.c.E(new MiddleEllipsisTextContent(this.$text, this.$ellipsisChar, this.$fontSize, this.$lineHeight, this.$fontFamily, this.$fontWeight, this.$fontStyle, this.$letterSpacing, this.$textAlign, this.$textDirection, this.$textIndent, this.$softWrap, this.$textStyle, this.$maxLines, this.$minLines, this.$textState), true, 416887508));
        ((m1.c0) subcompose.get(0)).a(xa.c.b(0, 0, 15));
        int i = 0;
        tb.c function1;
        int i2;
        // $textState.x is read only after the first pass has been measured, so this check sees
        // whatever it holds at that point.
        if (this.$textState.x == null) {
            function1 = EmptyLayoutLambda.INSTANCE;
            i = 0;
            i2 = 0;
        } else {
            List subcompose2 = SubcomposeLayout.a("MiddleEllipsisText_apply", h1.c.E(new MiddleEllipsisTextLayout(this.$text, this.$suffix, this.$textState, this.$maxLines, this.$fontSize, this.$lineHeight, this.$fontFamily, this.$fontWeight, this.$fontStyle, this.$letterSpacing, this.$textAlign, this.$textDirection, this.$textIndent, this.$softWrap, this.$onTextLayout, this.$textStyle, this.$minLines, constraintsValue, this.$maxWidth, this.$placeholders), true, 1609088750));
            // The second pass is measured with the caller's constraints. Its x and y become the
            // first two arguments to O, and the placeable is wrapped in n.q0_2 with the value 11.
            m1.t0 placeable = ((m1.c0) subcompose2.get(0)).a(constraintsValue);
            i = placeable.x;
            i2 = placeable.y;
            function1 = new n.q0_2(placeable, 11);
        }
        return SubcomposeLayout.O(i, i2, jb.u_2.x, function1);
    }
}
