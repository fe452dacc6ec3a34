// Stand-in for androidx.compose.material3.u4_2, a Material 3 state holder (minified name used by the app's code)
package androidx.compose.material3;

/** b: a Boolean state; while it is false, a waiting callback may run. */
public final class u4_2 {
    public final i0.e1_2 b;

    public u4_2(i0.e1_2 b) {
        this.b = b;
    }
}
