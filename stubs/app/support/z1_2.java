// Stand-in for app.support.z1_2, a lambda class the minifier merged from several lambdas (minified name used by the app's code)
package app.support;

/** Kind 4: () -> the state's value (the magnifier's target offset, read by snapshotFlow). */
public final class z1_2 extends ub.h_2 implements tb.a_2 {
    final app.ui.state.v2_2 state;

    public z1_2(app.ui.state.v2_2 state, int kind) {
        super(0);
        if (kind != 4) {
            throw new IllegalArgumentException("unknown kind " + kind);
        }
        this.state = state;
    }

    @Override
    public Object l() {
        return state.getValue();
    }
}
