// Stand-in for o1.z0_2, a lambda class the minifier merged for several app callbacks (minified name used by the app's code)
package o1;

/**
 * A callback that calls the function it was made with, with the argument its kind says: kind 1
 * closes a dropdown (onExpandedChange(false)), kind 4 clears a query (onQueryChange("")).
 */
public final class z0_2 extends ub.h_2 implements tb.a_2 {
    final int kind;
    final Object function;

    public z0_2(int kind, Object function) {
        super(0);
        if (kind != 1 && kind != 4) {
            throw new IllegalArgumentException("unknown kind " + kind);
        }
        this.kind = kind;
        this.function = function;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object l() {
        ((kotlin.jvm.functions.Function1) function).invoke(kind == 1 ? Boolean.FALSE : "");
        return ib.n_2.a;
    }
}
