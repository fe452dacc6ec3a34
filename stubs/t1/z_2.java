// Stand-in for androidx.compose.ui.text.TextRange, boxed (minified name used by the app's code)
package t1;

/** a: the packed range (start in the high 32 bits, end in the low). */
public final class z_2 {
    public final long a;

    public z_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof z_2 && ((z_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    /** TextRange.end of a packed range (the low 32 bits). */
    public static int c(long packed) {
        return (int) (packed & 0xffffffffL);
    }

    /** TextRange.min of a packed range: the smaller of start and end. */
    public static int f(long packed) {
        return Math.min((int) (packed >> 32), c(packed));
    }

    /** TextRange equality of two packed ranges. */
    public static boolean a(long first, long second) {
        return first == second;
    }
}
