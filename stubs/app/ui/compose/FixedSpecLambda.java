// Stand-in for Crossfade's animation spec lambda ({ animationSpec } for every segment; invented name used by the app's code)
package app.ui.compose;

/** Kind 0: a composable function of the transition segment (segment, composer, changed) that gives the same spec every time. */
public final class FixedSpecLambda extends ub.h_2 implements tb.f_2 {
    final Object spec;

    public FixedSpecLambda(int kind, Object spec) {
        super(3);
        if (kind != 0) {
            throw new IllegalArgumentException("unknown kind " + kind);
        }
        this.spec = spec;
    }

    @Override
    public Object P(Object segment, Object composer, Object changed) {
        return spec;
    }
}
