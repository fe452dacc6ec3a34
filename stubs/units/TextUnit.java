// Stand-in for androidx.compose.ui.unit.TextUnit's companion (invented name used by the app's code)
package units;

public final class TextUnit {
    private TextUnit() {
    }

    /** TextUnit.Unspecified: type 0, value NaN. */
    public static final long UNSPECIFIED = TextUnits.pack(UnitType.UNSPECIFIED, Float.NaN);
}
