// Stand-in for androidx.compose.ui.platform.k1_2, a holder of a dispose callback (minified name used by the app's code)
package androidx.compose.ui.platform;

/** a: the callback its cleanup runs (a Function0, invoked through its shipped name l). */
public final class k1_2 {
    public final tb.a_2 a;

    public k1_2(tb.a_2 a) {
        this.a = a;
    }
}
