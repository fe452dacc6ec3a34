// Stand-in for androidx.compose.ui.text.TextRange, boxed (minified name used by the app's code)
package t1;

/** a: the packed range (start in the high 32 bits, end in the low). */
public final class z_2 {
    public final long a;

    public z_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof z_2 && ((z_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
