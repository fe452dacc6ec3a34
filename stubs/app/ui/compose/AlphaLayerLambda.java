// Stand-in for Crossfade's graphicsLayer block ({ alpha = animatedAlpha }; invented name used by the app's code)
package app.ui.compose;

/** Kind 0: sets the layer's alpha to the animated alpha's value. */
public final class AlphaLayerLambda extends ub.h_2 implements tb.c {
    final animation.TransitionAnimationState alpha;

    public AlphaLayerLambda(animation.TransitionAnimationState alpha, int kind) {
        super(1);
        if (kind != 0) {
            throw new IllegalArgumentException("unknown kind " + kind);
        }
        this.alpha = alpha;
    }

    @Override
    public Object Z(Object scope) {
        ((androidx.compose.ui.graphics.GraphicsLayerScope) scope).setAlpha(((Number) alpha.getValue()).floatValue());
        return ib.n_2.a;
    }
}
