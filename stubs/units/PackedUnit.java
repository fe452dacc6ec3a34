// Stand-in for androidx.compose.ui.unit.TextUnit's accessors (invented name used by the app's code)
package units;

public final class PackedUnit {
    private PackedUnit() {
    }

    /** rawType: the type bits of a packed TextUnit (see UnitType). */
    public static long rawType(long packed) {
        return packed & 0xFF00000000L;
    }

    /** value: the float of a packed TextUnit. */
    public static float value(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
