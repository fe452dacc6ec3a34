// Stand-in for androidx.compose.material3.Typography (minified name used by the app's code)
package androidx.compose.material3;

import text.TextStyle;

/**
 * The fifteen text styles of the type scale, in the order of the Material 3 constructor: display,
 * headline, title, body and label, each large, medium and small (a .. o). The no-argument
 * constructor gives Material 3's default scale. androidx.compose.material3.Typography extends it.
 */
public class k8_2 {
    public final TextStyle a; // displayLarge
    public final TextStyle b; // displayMedium
    public final TextStyle c; // displaySmall
    public final TextStyle d; // headlineLarge
    public final TextStyle e; // headlineMedium
    public final TextStyle f; // headlineSmall
    public final TextStyle g; // titleLarge
    public final TextStyle h; // titleMedium
    public final TextStyle i; // titleSmall
    public final TextStyle j; // bodyLarge
    public final TextStyle k; // bodyMedium
    public final TextStyle l; // bodySmall
    public final TextStyle m; // labelLarge
    public final TextStyle n; // labelMedium
    public final TextStyle o; // labelSmall
    /** labelLarge under the name a caller reads: the style of button texts. */
    public final TextStyle buttonStyle;

    public k8_2(TextStyle displayLarge, TextStyle displayMedium, TextStyle displaySmall, TextStyle headlineLarge,
            TextStyle headlineMedium, TextStyle headlineSmall, TextStyle titleLarge, TextStyle titleMedium,
            TextStyle titleSmall, TextStyle bodyLarge, TextStyle bodyMedium, TextStyle bodySmall, TextStyle labelLarge,
            TextStyle labelMedium, TextStyle labelSmall) {
        a = displayLarge;
        b = displayMedium;
        c = displaySmall;
        d = headlineLarge;
        e = headlineMedium;
        f = headlineSmall;
        g = titleLarge;
        h = titleMedium;
        i = titleSmall;
        j = bodyLarge;
        k = bodyMedium;
        l = bodySmall;
        m = labelLarge;
        n = labelMedium;
        o = labelSmall;
        buttonStyle = labelLarge;
    }

    /** Material 3's default type scale (size / line height / letter spacing). */
    public k8_2() {
        // Only size, line height and letter spacing are set; Material 3 also gives titles medium
        // and small and all labels medium weight.
        this(s(57, 64, -0.25), s(45, 52, 0), s(36, 44, 0), s(32, 40, 0), s(28, 36, 0), s(24, 32, 0),
                s(22, 28, 0), s(16, 24, 0.15), s(14, 20, 0.1), s(16, 24, 0.5), s(14, 20, 0.25), s(12, 16, 0.4),
                s(14, 20, 0.1), s(12, 16, 0.5), s(11, 16, 0.5));
    }

    private static TextStyle s(int size, int lineHeight, double letterSpacing) {
        return TextStyle.sized(units.TextUnits.getSp(size), units.TextUnits.getSp(lineHeight), units.TextUnits.getSp(letterSpacing));
    }
}
