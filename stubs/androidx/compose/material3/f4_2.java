// Stand-in for androidx.compose.material3.f4_2, a draw lambda the minifier merged (minified name used by the app's code)
package androidx.compose.material3;

/** Kind 1: the gradient background's draw block over two gradient states; the stand-ins draw nothing. */
public final class f4_2 extends ub.h_2 implements tb.c {
    public final i0.v2_2 first;
    public final i0.v2_2 second;
    public final int kind;

    public f4_2(i0.v2_2 first, i0.v2_2 second, int kind) {
        super(1);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object Z(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
