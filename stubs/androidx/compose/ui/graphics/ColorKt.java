// Stand-in for androidx.compose.ui.graphics.ColorKt
package androidx.compose.ui.graphics;

public final class ColorKt {
    private ColorKt() {
    }

    /** Color(argb): an sRGB colour from its 0xAARRGGBB value, packed as Compose packs it (ARGB in the high 32 bits). */
    public static long Color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color.compositeOver(background): source-over alpha blending of two packed sRGB colours. */
    public static long compositeOver(long color, long background) {
        // Taken as sRGB; Compose converts to the background's colour space.
        int fg = (int) (color >>> 32);
        int bg = (int) (background >>> 32);
        float fa = (fg >>> 24) / 255f;
        float ba = (bg >>> 24) / 255f;
        float a = fa + ba * (1f - fa);
        int argb = Math.round(a * 255f) << 24;
        for (int shift = 16; shift >= 0; shift -= 8) {
            float fc = ((fg >>> shift) & 0xFF) / 255f;
            float bc = ((bg >>> shift) & 0xFF) / 255f;
            float c = a == 0f ? 0f : (fc * fa + bc * ba * (1f - fa)) / a;
            argb |= Math.round(c * 255f) << shift;
        }
        return Color(argb & 0xFFFFFFFFL);
    }
}
