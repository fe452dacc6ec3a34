// Stand-in for androidx.compose.ui.geometry.Size, boxed (minified name used by the app's code)
package y0;

/** a: the packed size (float bits of the width in the high 32 bits, of the height in the low). */
public final class f_2 {
    public final long a;

    public f_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
