// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (minified name used by the app's code)
package t;

/** Padding on each side in dp, under every PaddingValues name; layout only. */
public final class y0_2 implements w0_2, app.compose.lambda.w0_2, paddings.PaddingValue, app.compose.lambda.LayoutPadding {
    public static final y0_2 ZERO = new y0_2(0f, 0f, 0f, 0f);

    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public y0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof y0_2)) {
            return false;
        }
        y0_2 p = (y0_2) o;
        return p.start == start && p.top == top && p.end == end && p.bottom == bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(start, top, end, bottom);
    }

    @Override
    public String toString() {
        return "PaddingValues(start=" + start + ", top=" + top + ", end=" + end + ", bottom=" + bottom + ")";
    }
}
