// Stand-in for androidx.compose.ui.unit.ConstraintsKt (invented name used by the app's code)
package constraints;

/**
 * create(maxWidth, maxHeight, mask) is Constraints(maxWidth = .., maxHeight = ..) with Compose's
 * default mask (bit 1 set: maxWidth unbounded, bit 3 set: maxHeight unbounded), packed as
 * maxWidth in the high 32 bits and maxHeight in the low ones (Integer.MAX_VALUE: unbounded).
 */
public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    public static long create(int maxWidth, int maxHeight, int mask) {
        long w = (mask & 2) != 0 ? Integer.MAX_VALUE : maxWidth;
        long h = (mask & 8) != 0 ? Integer.MAX_VALUE : maxHeight;
        // This is not Compose's own encoding, which also packs minimums and focus bits.
        return (w << 32) | (h & 0xffffffffL);
    }
}
