// Stand-in for androidx.compose.ui.unit.TextUnit, boxed (minified name used by the app's code)
package f2;

/** A TextUnit as units.TextUnits packs it (type in the high 32 bits, float bits of the value in the low); a is the packed value. */
public final class k_2 {
    public final long a;

    public k_2(long packed) {
        this.a = packed;
    }

    /** getRawType: the type bits (units.UnitType). */
    public static long c(long packed) {
        return packed & 0xFFFFFFFF00000000L;
    }

    /** getValue. */
    public static float d(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
