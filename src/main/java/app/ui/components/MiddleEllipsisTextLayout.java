/*
 * Builds the string that Q draws with e8_2.b: either $text unchanged, or a front part and a back
 * part of $text joined by $ellipsis. The choice compares the box read from the layout in
 * $textLayoutState.x at index cc.i_2.F1(text) with f2.a_2.i($maxWidth). When it does not fit, Q
 * grows the front and back parts one $offsets segment at a time, measuring each character by its
 * box width, while the total stays within the width left after the ellipsis. The result is cached
 * through the composer and rebuilt only when text, ellipsis or the layout object differ, or
 * nothing is cached yet.
 */
package app.ui.components;

import androidx.compose.material3.e8_2;

import java.util.ArrayList;
import java.util.List;

public final class MiddleEllipsisTextLayout extends ub.h_2 implements tb.e_2 {
    public final String $text;
    public final String $ellipsis;
    /**
     * Its x field is read as a t1.y_2 layout; each read goes through ba.a_2.P before the cast, and
     * reading it again in each step means every box comes from the current object.
     */
    public final ub.s_2 $textLayoutState;
    public final int $$dirty;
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
    public final tb.c $onTextLayout;
    public final t1.a0_2 $textLayoutStyle;
    public final int $maxLines;
    public final long $maxWidth;
    /**
     * Multiplies the width of one box to give ellipsisWidth, so it acts as the number of ellipsis
     * characters being reserved.
     */
    public final int $textLength;
    /**
     * Cumulative segment ends: the first segment is offsets[0] characters long and each later one
     * is offsets[i] minus offsets[i-1], e.g. [3,5,9] gives segments of 3, 2 and 4 characters.
     */
    public final List $offsets;

    public MiddleEllipsisTextLayout(String text, String ellipsis, ub.s_2 textLayoutState, int dirty, long color, long background, y1.k_2 fontFamily, y1.m_2 fontWeight, y1.f_2 fontStyle, long letterSpacing, e2.m_2 textDecoration, e2.l_2 textAlign, long lineHeight, boolean softWrap, tb.c onTextLayout, t1.a0_2 textLayoutStyle, int maxLines, long maxWidth, int textLength, List offsets) {
        super(2);
        this.$text = text;
        this.$ellipsis = ellipsis;
        this.$textLayoutState = textLayoutState;
        this.$$dirty = dirty;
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
        this.$onTextLayout = onTextLayout;
        this.$textLayoutStyle = textLayoutStyle;
        this.$maxLines = maxLines;
        this.$maxWidth = maxWidth;
        this.$textLength = textLength;
        this.$offsets = offsets;
    }

    @Override
    public final Object Q(Object obj, Object obj2) {
        i0.i_2 composer = (i0.i_2) obj;
        ib.n_2 unit = ib.n_2.a;
        // Skips drawing only if the flags masked by 11 equal 2 and composerImpl.z() is true; U()
        // runs first.
        if ((((Number) obj2).intValue() & 11) == 2) {
            i0.x_2 composerImpl = (i0.x_2) composer;
            if (composerImpl.z()) {
                composerImpl.U();
                return unit;
            }
        }
        if (h1.c.V()) {
            h1.c.h0(1609088750, "com.quavetec.bplus.core.designsystem.component.MiddleEllipsisText.<anonymous>.<anonymous> (MiddleEllipsisText.kt:126)");
        }
        ub.s_2 layoutRef = this.$textLayoutState;
        // The layout object read here is compared by composerImpl2.f below, so a new layout object
        // causes the cached string to be rebuilt.
        Object layoutResult = layoutRef.x;
        i0.x_2 composerImpl2 = (i0.x_2) composer;
        composerImpl2.Z(1618982084);
        String text = this.$text;
        boolean textChanged = composerImpl2.f(text);
        String ellipsis = this.$ellipsis;
        // The non-short-circuit | makes f run on all three values on every pass, instead of
        // stopping at the first true one.
        boolean invalid = textChanged | composerImpl2.f(ellipsis) | composerImpl2.f(layoutResult);
        Object remembered = composerImpl2.C();
        if (invalid || remembered == y7.l_2.P) {
            Object currentLayout = layoutRef.x;
            ba.a_2.P(currentLayout);
            y0.d_2 lastBox = ((t1.y_2) currentLayout).b(cc.i_2.F1(text));
            long maxWidth = this.$maxWidth;
            float availableWidth = f2.a_2.i(maxWidth);
            // When the box's c_2 at that index is within the width, the whole text is kept; the
            // negated test also sends a NaN c_2 down the shortening path.
            if (!(lastBox.c_2 <= availableWidth)) {
                Object ellipsisLayout = layoutRef.x;
                ba.a_2.P(ellipsisLayout);
                y0.d_2 ellipsisBox = ((t1.y_2) ellipsisLayout).b(cc.i_2.F1(text) + 1);
                // Width of the box at cc.i_2.F1(text) + 1 times $textLength: e.g. a 6-unit box and
                // $textLength 3 give 18, so with a width of 100 the two parts may use 82.
                float ellipsisWidth = (ellipsisBox.c_2 - ellipsisBox.a) * this.$textLength;
                float remainingWidth = f2.a_2.i(maxWidth) - ellipsisWidth;
                int endIndex = cc.i_2.F1(text);
                List offsets = this.$offsets;
                // endOffsetIndex starts at xa.c.U(offsets) and walks backward through the
                // segments, while startOffsetIndex starts at 0 and walks forward.
                int endOffsetIndex = xa.c.U(offsets);
                ArrayList startChars = new ArrayList<>();
                ArrayList endChars = new ArrayList<>();
                int size = offsets.size();
                int startOffsetIndex = 0;
                int startIndex = 0;
                float startWidth = 0.0F;
                float endWidth = 0.0F;
                // Grow the kept text from both ends, one offset segment at a time, while it still fits.
                outer:
                for (int step = 0; step < size && startIndex < endIndex; step++) {
                    // A round runs only while startIndex is below endIndex, and there are at most
                    // offsets.size() rounds.
                    Object startLayout = layoutRef.x;
                    ba.a_2.P(startLayout);
                    y0.d_2 startBox = ((t1.y_2) startLayout).b(startIndex);
                    Object endLayout = layoutRef.x;
                    ba.a_2.P(endLayout);
                    y0.d_2 endBox = ((t1.y_2) endLayout).b(endIndex);
                    // The front grows when it is not wider than the back and its next box fits,
                    // otherwise the back is tried under the mirrored test, and if neither fits the
                    // loop ends. E.g. start 10, end 12, next box 5, remaining 30: 10 <= 12 and 27
                    // <= 30, so the front grows.
                    if (!(startWidth <= endWidth) || !(startBox.c_2 - startBox.a + startWidth + endWidth <= remainingWidth)) {
                        if (startWidth >= endWidth && endBox.c_2 - endBox.a + (startWidth + endWidth) <= remainingWidth) {
                            int endOffset = ((Number) offsets.get(endOffsetIndex)).intValue();
                            int previousOffsetIndex = endOffsetIndex - 1;
                            int segmentLength = endOffset - ((Number) offsets.get(previousOffsetIndex)).intValue();
                            ArrayList segment = new ArrayList<>();
                            int charIndex = 0;
                            while (true) {
                                if (charIndex >= segmentLength) {
                                    if (startWidth + endWidth <= remainingWidth) {
                                        // Characters are inserted at index 0 of segment and the
                                        // segment at index 0 of endChars, so the back part stays
                                        // in text order.
                                        endChars.addAll(0, segment);
                                        endOffsetIndex = previousOffsetIndex;
                                    }
                                    continue outer;
                                }
                                Object result;
                                // Any Throwable from charAt or the layout is turned into a result
                                // by xa.c.L; a non-null ib.h_2.a(result) leaves this loop and then
                                // the break after it ends the outer loop.
                                try {
                                    segment.add(0, Character.valueOf(text.charAt(endIndex)));
                                    Object charLayout = layoutRef.x;
                                    ba.a_2.P(charLayout);
                                    y0.d_2 charBox = ((t1.y_2) charLayout).b(endIndex);
                                    float right = charBox.c_2;
                                    float left = charBox.a;
                                    // endIndex moves only after both the character and its box are
                                    // read, so on a failure it stays on the failing index.
                                    endIndex--;
                                    result = unit;
                                    endWidth = right - left + endWidth;
                                } catch (Throwable th) {
                                    result = xa.c.L(th);
                                }
                                if (ib.h_2.a(result) != null) {
                                    break;
                                }
                                charIndex++;
                            }
                        }
                        break;
                    }
                    // Front segment length: offsets[0] for the first segment, otherwise the
                    // difference from the previous offset; with [3,5,9] this gives 3 and then 2.
                    int startOffset = ((Number) offsets.get(startOffsetIndex)).intValue();
                    if (startOffsetIndex != 0) {
                        startOffset -= ((Number) offsets.get(startOffsetIndex - 1)).intValue();
                    }
                    ArrayList segment = new ArrayList<>();
                    for (int charIndex = 0; charIndex < startOffset; charIndex++) {
                        Object result;
                        try {
                            segment.add(Character.valueOf(text.charAt(startIndex)));
                            Object charLayout = layoutRef.x;
                            ba.a_2.P(charLayout);
                            y0.d_2 charBox = ((t1.y_2) charLayout).b(startIndex);
                            float right = charBox.c_2;
                            float left = charBox.a;
                            startIndex++;
                            result = unit;
                            startWidth = right - left + startWidth;
                        } catch (Throwable th) {
                            result = xa.c.L(th);
                        }
                        if (ib.h_2.a(result) != null) {
                            // A failure on the front side ends the whole outer loop directly.
                            break outer;
                        }
                    }
                    // The front segment is kept only if the total still fits; only then does
                    // startOffsetIndex move on to the next segment.
                    if (startWidth + endWidth <= remainingWidth) {
                        startChars.addAll(segment);
                        startOffsetIndex++;
                    }
                }
                // Front characters, then $ellipsis, then back characters; each character list goes
                // through jb.r_2.U0 with "" as its second argument.
                text = jb.r_2.U0(startChars, "", null, null, null, 62) + ellipsis + jb.r_2.U0(endChars, "", null, null, null, 62);
            }
            // The whole text or the shortened one is stored, so later passes with the same inputs
            // reuse it without measuring again.
            composerImpl2.m0(text);
            remembered = text;
        }
        composerImpl2.s(false);
        String displayText = (String) remembered;
        long color = this.$color;
        long background = this.$background;
        y1.k_2 fontFamily = this.$fontFamily;
        y1.m_2 fontWeight = this.$fontWeight;
        y1.f_2 fontStyle = this.$fontStyle;
        long letterSpacing = this.$letterSpacing;
        e2.m_2 textDecoration = this.$textDecoration;
        e2.l_2 textAlign = this.$textAlign;
        long lineHeight = this.$lineHeight;
        boolean softWrap = this.$softWrap;
        tb.c onTextLayout = this.$onTextLayout;
        t1.a0_2 textLayoutStyle = this.$textLayoutStyle;
        int dirty = this.$$dirty;
        int dirty1 = this.$maxLines;
        // $maxLines is a flag int here: with dirty1 1, 1 & 0xe is 0, 8 & 0x380 is 0 and 0x200
        // fails both shifted masks, leaving only the 0xc00 constant.
        int shiftedDirty1 = dirty1 << 9;
        // Passes 1 after softWrap where MiddleEllipsisTextContent passes 0, and passes the
        // caller's $onTextLayout instead of a y1.r_2.
        e8_2.b(displayText, null, color, background, fontFamily, fontWeight, fontStyle, letterSpacing, textDecoration, textAlign, lineHeight, 0, softWrap, 1, 0, onTextLayout, textLayoutStyle, composerImpl2,
                dirty & 0x380 | dirty & 0x1c00 | 0xe000 & dirty | dirty & 0x70000 | dirty & 0x380000 | dirty & 0x1c00000 | dirty & 0xe000000
                | dirty & 0x70000000, dirty1 & 0xe | 0xc00 | dirty1 << 3 & 0x380 | 0x70000 & shiftedDirty1 | shiftedDirty1 & 0x380000, 18434);
        if (h1.c.V()) {
            h1.c.g0();
        }
        return unit;
    }
}
