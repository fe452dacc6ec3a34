// Stand-in for androidx.compose.ui.unit.TextUnitType's equals (invented name used by the app's code)
package units;

public final class UnitTypes {
    private UnitTypes() {
    }

    public static boolean isSame(long first, long second) {
        return UnitType.equal(first, second);
    }
}
