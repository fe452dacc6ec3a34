// Stand-in for androidx.compose.ui.text.TextStyle's constructor with default arguments (invented name used by the app's code)
package app.compose.singletons;

/**
 * TextStyle(color, fontSize, fontFamily, ..., letterSpacing, ..., lineHeight, mask) as AppTypography
 * calls it: the positions it passes null stay unset, whatever they stand for. The mask is the
 * decompiled $default bits of the full constructor and adds nothing here.
 */
public class AppTextStyle extends text.TextStyle {
    public AppTextStyle(long color, long fontSize, app.screens.AppFonts fontFamily, Object fontWeight, Object fontStyle,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int defaults) {
        super(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight);
    }
}
