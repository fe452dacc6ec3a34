// Stand-in for androidx.compose.runtime.internal.ThreadMapKt (minified name used by the app's code)
package p0;

public final class d_2 {
    /** emptyThreadMap */
    public static final c a = new c(0, new long[0], new Object[0]);

    private d_2() {
    }
}
