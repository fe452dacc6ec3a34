// Stand-in for androidx.compose.ui.text.TextStyle (minified name used by the app's code)
package t1;

/**
 * A text style: the properties the app's styles set (colours and sizes packed as longs, see
 * z0.r_2 and units.TextUnits; font and paragraph values as objects, null when unset). Nothing is
 * drawn, so a style is only carried to the Text it is given to. Its other names extend it
 * (text.TextStyle, then the app's AppTextStyle), so a style passes under each of them.
 */
public class a0_2 implements app.compose.singletons.TextAppearance {
    /**
     * equals is not overridden, so styles compare by identity, unlike Compose's TextStyle.
     */
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontStyle;
    public final Object fontFamily;
    public final long letterSpacing;
    public final Object textDecoration;
    public final Object textAlign;
    public final long lineHeight;

    public a0_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textDecoration = textDecoration;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    @Override
    public String toString() {
        return "TextStyle(fontSize=" + units.PackedUnit.value(fontSize) + ", lineHeight=" + units.PackedUnit.value(lineHeight)
                + ", fontFamily=" + fontFamily + ", fontWeight=" + fontWeight + ")";
    }
}
