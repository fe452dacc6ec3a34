/*
 * Contract for building a vectorized animation spec from a type converter.
 */
package app.animation;

public interface AnimationSpecProvider {
    public VectorizedAnimationSpec createAnimationSpec(TwoWayConverter twoWayConverter);
}
