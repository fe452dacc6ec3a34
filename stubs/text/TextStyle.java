// Stand-in for androidx.compose.ui.text.TextStyle (invented package used by the app's code): t1.a0_2 under this name
package text;

public class TextStyle extends t1.a0_2 {
    /** TextStyle.Default: nothing set. */
    public static final TextStyle DEFAULT = new TextStyle(z0.r_2.g, units.TextUnit.UNSPECIFIED, null, null, null,
            units.TextUnit.UNSPECIFIED, null, null, units.TextUnit.UNSPECIFIED);

    public TextStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight) {
        super(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight);
    }

    /** A style of a size, line height and letter spacing (packed TextUnits), the rest unset. */
    public static TextStyle sized(long fontSize, long lineHeight, long letterSpacing) {
        return new TextStyle(z0.r_2.g, fontSize, null, null, null, letterSpacing, null, null, lineHeight);
    }
}
