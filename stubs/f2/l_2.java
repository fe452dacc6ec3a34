// Stand-in for androidx.compose.ui.unit.TextUnitType, boxed (minified name used by the app's code)
package f2;

/** A TextUnit type (units.UnitType's raw bits); a is the value. */
public final class l_2 {
    public final long a;

    public l_2(long type) {
        this.a = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && ((l_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
