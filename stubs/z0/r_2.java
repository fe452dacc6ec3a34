// Stand-in for androidx.compose.ui.graphics.Color (minified name used by the app's code): a colour packed in a long (the ULong of Compose), boxed
package z0;

/**
 * A colour as Compose packs it: an sRGB colour is its ARGB int in the high 32 bits (colour space 0
 * in the low 6 bits); {@link #g} (Unspecified) is 16, colour space 16 with all components 0. The
 * decompiled code passes the long; a boxed colour (a state's value) is this class, its value in
 * {@link #a}.
 */
public final class r_2 {
    /** Color.Black. */
    public static final long b = androidx.compose.ui.graphics.ColorKt.Color(0xFF000000L);
    /** Color.Red. */
    public static final long d = androidx.compose.ui.graphics.ColorKt.Color(0xFFFF0000L);
    /** Color.White. */
    public static final long e = androidx.compose.ui.graphics.ColorKt.Color(0xFFFFFFFFL);
    /** Color.Transparent. */
    public static final long f = androidx.compose.ui.graphics.ColorKt.Color(0x00000000L);
    /** Color.Unspecified. */
    public static final long g = 16L;

    /** The packed value. */
    public final long a;

    public r_2(long value) {
        this.a = value;
    }

    private static boolean isSrgb(long color) {
        return (color & 0x3FL) == 0L;
    }

    /** copy(alpha): the same colour with the given alpha (0..1); an unspecified colour stays as it is. */
    public static long b(long color, float alpha) {
        // Colours outside sRGB come back unchanged here, where Compose sets the alpha in any
        // colour space.
        if (!isSrgb(color)) {
            return color;
        }
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((argb & 0x00FFFFFFL) | (a << 24)) << 32;
    }

    /** equals(a, b) of two packed colours. */
    public static boolean c(long first, long second) {
        return first == second;
    }

    /** toString of a packed colour: "Color(red, green, blue, alpha, colour space)". */
    public static String i(long color) {
        if (!isSrgb(color)) {
            return "Color(0.0, 0.0, 0.0, 0.0, Unspecified)";
        }
        long argb = color >>> 32;
        float alpha = ((argb >> 24) & 0xFF) / 255f;
        float red = ((argb >> 16) & 0xFF) / 255f;
        float green = ((argb >> 8) & 0xFF) / 255f;
        float blue = (argb & 0xFF) / 255f;
        return "Color(" + red + ", " + green + ", " + blue + ", " + alpha + ", sRGB IEC61966-2.1)";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && ((r_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return i(a);
    }
}
