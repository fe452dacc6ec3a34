// Stand-in for androidx.compose.ui.unit.TextUnitType (invented name used by the app's code): the raw type bits of a TextUnit
package units;

public final class UnitType {
    private UnitType() {
    }

    public static final long UNSPECIFIED = 0L;
    public static final long SP = 0x100000000L;
    public static final long EM = 0x200000000L;

    /** TextUnitType.equals of two raw types. */
    public static boolean equal(long first, long second) {
        return first == second;
    }
}
