// Stand-in for o.i0_2, a lambda class the minifier merged from several lambdas (minified name used by the app's code)
package o;

/** Kind 4: the core text field's text layout provider, () -> the state's last layout (null before one). */
public final class i0_2 extends ub.h_2 implements tb.a_2 {
    final Object captured;

    public i0_2(int kind, Object captured) {
        super(0);
        if (kind != 4) {
            throw new IllegalArgumentException("unknown kind " + kind);
        }
        this.captured = captured;
    }

    @Override
    public Object l() {
        return ((app.textfield.TextFieldState) captured).layoutResult();
    }
}
