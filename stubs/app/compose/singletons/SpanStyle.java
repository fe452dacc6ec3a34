// Stand-in for androidx.compose.ui.text.SpanStyle (invented name used by the app's code)
package app.compose.singletons;

/** A character style; the text colour is what the app sets (the $default constructor, mask bit 1 leaves it unspecified). */
public final class SpanStyle {
    /** The colour (a packed Color; 16 is Color.Unspecified). */
    public final long color;

    public SpanStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
            long background, Object textDecoration, Object shadow, int mask) {
        // Only color is kept, unlike Compose's SpanStyle.
        this.color = (mask & 1) != 0 ? 16L : color;
    }
}
