// Stand-in for androidx.compose.ui.unit.Constraints' tables (invented name used by the app's code)
package unit;

public final class ConstraintsTable {
    /**
     * Bit offset of the min height in packed constraints, by the focus code in the low two bits
     * (0: 16-bit widths, 1: 18, 2: 15, 3: 13): two bits of code plus the width bits.
     */
    public static final int[] minHeightOffsets = {18, 20, 17, 15};

    private ConstraintsTable() {
    }
}
