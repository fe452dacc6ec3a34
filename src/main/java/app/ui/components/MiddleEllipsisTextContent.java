/*
 * Draws $text followed by the single character $truncationChar through e8_2.b, copying every style
 * value from the fields. The callback given to e8_2.b is a y1.r_2 built from the constant 8 and
 * $visibleText. Q returns early without drawing when the changed flags and composerImpl.z() allow
 * it.
 */
package app.ui.components;

import androidx.compose.material3.e8_2;

public final class MiddleEllipsisTextContent extends ub.h_2 implements tb.e_2 {
    public final String $text;
    public final char $truncationChar;
    public final long $color;
    public final long $background;
    public final y1.k_2 $fontFamily;
    public final y1.m_2 $fontWeight;
    public final y1.f_2 $fontStyle;
    public final long $letterSpacing;
    public final e2.m_2 $textDecoration;
    public final e2.l_2 $textAlign;
    public final long $lineHeight;
    public final boolean $softWrap;
    public final t1.a0_2 $textLayoutStyle;
    public final int $maxLines;
    /**
     * A packed flag int rather than a mode value: Q shifts and masks it into the second flags
     * argument of e8_2.b.
     */
    public final int $overflow;
    public final ub.s_2 $visibleText;

    public MiddleEllipsisTextContent(String text, char truncationChar, long color, long background, y1.k_2 fontFamily, y1.m_2 fontWeight, y1.f_2 fontStyle, long letterSpacing, e2.m_2 textDecoration, e2.l_2 textAlign, long lineHeight, boolean softWrap, t1.a0_2 textLayoutStyle, int maxLines, int overflow, ub.s_2 visibleText) {
        super(2);
        this.$text = text;
        this.$truncationChar = truncationChar;
        this.$color = color;
        this.$background = background;
        this.$fontFamily = fontFamily;
        this.$fontWeight = fontWeight;
        this.$fontStyle = fontStyle;
        this.$letterSpacing = letterSpacing;
        this.$textDecoration = textDecoration;
        this.$textAlign = textAlign;
        this.$lineHeight = lineHeight;
        this.$softWrap = softWrap;
        this.$textLayoutStyle = textLayoutStyle;
        this.$maxLines = maxLines;
        this.$overflow = overflow;
        this.$visibleText = visibleText;
    }

    @Override
    public final Object Q(Object obj, Object obj2) {
        i0.i_2 composer = (i0.i_2) obj;
        int changed = ((Number) obj2).intValue();
        // The body is skipped only when the changed bits masked by 11 equal 2, e.g. 6 & 11 = 2 but
        // 10 & 11 = 10, and composerImpl.z() is also true; U() is called before returning.
        if ((changed & 11) == 2) {
            i0.x_2 composerImpl = (i0.x_2) composer;
            if (composerImpl.z()) {
                composerImpl.U();
                return ib.n_2.a;
            }
        }
        if (h1.c.V()) {
            h1.c.h0(416887508, "com.quavetec.bplus.core.designsystem.component.MiddleEllipsisText.<anonymous>.<anonymous> (MiddleEllipsisText.kt:106)");
        }
        // $maxLines is used as a flag int: together the eight masks below keep bits 7 to 30, so
        // 0x85 becomes 0x80. For overflow 3, 3 & 0xe is 2 and both shifted terms mask to 0, giving
        // 2.
        int flags = this.$maxLines;
        int flags1 = this.$overflow;
        // Adding a char to a String appends the character itself, e.g. "abc" with '.' gives
        // "abc.".
        e8_2.b(this.$text + this.$truncationChar, null, this.$color, this.$background, this.$fontFamily, this.$fontWeight, this.$fontStyle, this.$letterSpacing, this.$textDecoration, this.$textAlign, this.$lineHeight, 0, this.$softWrap, 0, 0, new y1.r_2(8, this.$visibleText), this.$textLayoutStyle, composer,
                flags & 0x380 | flags & 0x1c00 | 0xe000 & flags | 0x70000 & flags | flags & 0x380000 | 0x1c00000 & flags | 0xe000000 & flags
                | flags & 0x70000000, flags1 & 0xe | flags1 << 3 & 0x380 | flags1 << 9 & 0x380000, 26626);
        if (h1.c.V()) {
            h1.c.g0();
        }
        return ib.n_2.a;
    }
}
