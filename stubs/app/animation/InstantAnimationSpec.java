// Stand-in for androidx.compose.animation.core.SpringSpec, the spec spring() gives (invented name used by the app's code)
package app.animation;

/** A spring: its damping ratio, stiffness and visibility threshold (null: none). */
public final class InstantAnimationSpec implements FloatAnimationSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public InstantAnimationSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
