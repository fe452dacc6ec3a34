// Stand-in for androidx.compose.ui.graphics.Color boxed (the value class as an object; invented name used by the app's code)
package colorvalues;

/** A colour packed as Compose packs it (see androidx.compose.ui.graphics.ColorKt.Color). */
public final class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ColorValue && ((ColorValue) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
