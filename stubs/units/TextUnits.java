// Stand-in for androidx.compose.ui.unit.TextUnitKt (invented name used by the app's code): the sp and em extensions
package units;

/**
 * A TextUnit packs its type in the high 32 bits (0 unspecified, 1 sp, 2 em: {@link UnitType}) and the
 * float bits of its value in the low 32 bits, as Compose does.
 */
public final class TextUnits {
    private TextUnits() {
    }

    /** pack(type, value). */
    public static long pack(long type, float value) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** Int.sp */
    public static long getSp(int value) {
        return pack(UnitType.SP, value);
    }

    /** Double.sp */
    public static long getSp(double value) {
        return pack(UnitType.SP, (float) value);
    }

    /** Int.em */
    public static long getEm(int value) {
        return pack(UnitType.EM, value);
    }

    /** Double.em */
    public static long getEm(double value) {
        return pack(UnitType.EM, (float) value);
    }
}
