// Stand-in for androidx.compose.ui.unit.Constraints (minified name used by the app's code)
package f2;

/**
 * Constraints boxed (a: the packed value). Packed as constraints.ConstraintsFactory packs them: the
 * max width in the high 32 bits, the max height in the low ones (Integer.MAX_VALUE: unbounded).
 */
public final class a_2 {
    public final long a;

    public a_2(long value) {
        this.a = value;
    }

    /** getMaxWidth(constraints). */
    public static int i(long constraints) {
        return (int) (constraints >>> 32);
    }
}
