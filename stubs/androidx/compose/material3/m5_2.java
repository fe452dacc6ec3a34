// Stand-in for androidx.compose.material3.m5_2, a lambda class the minifier merged (minified name used by the app's code)
package androidx.compose.material3;

/** Kind 1: calls the listener it is given (a Function1) with the value it was made with. */
public final class m5_2 extends ub.h_2 implements tb.c {
    private final Object value;
    private final int kind;

    public m5_2(Object value, int kind) {
        super(1);
        this.value = value;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object Z(Object listener) {
        ((kotlin.jvm.functions.Function1) listener).invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
