// Stand-in for androidx.compose.ui.unit.IntSize, boxed (invented name used by the app's code)
package units;

/** packedValue: width in the high 32 bits, height in the low 32 bits. */
public final class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Offset && ((Offset) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
