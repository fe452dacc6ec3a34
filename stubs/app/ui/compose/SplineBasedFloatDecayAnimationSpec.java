// Stand-in for androidx.compose.animation.SplineBasedFloatDecayAnimationSpec (invented name used by the app's code)
package app.ui.compose;

/** The fling decay of the platform's scrollers, for a screen density (nothing flings here, so only the density is kept). */
public final class SplineBasedFloatDecayAnimationSpec {
    public final Object density;

    public SplineBasedFloatDecayAnimationSpec(Object density) {
        this.density = density;
    }
}
