// Stand-in for androidx.compose.ui.graphics.ColorKt
package androidx.compose.ui.graphics;

public final class ColorKt {
    private ColorKt() {
    }

    /** Color(argb): an sRGB colour from its 0xAARRGGBB value, packed as Compose packs it (ARGB in the high 32 bits). */
    public static long Color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
