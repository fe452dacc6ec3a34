// Stand-in for androidx.compose.animation.core.AnimationVector (invented package used by the app's code)
package app.animation;

/** The values of an animated quantity as a vector of floats (AnimationVector1D..4D). */
public class AnimationVector extends r_2 {
    public AnimationVector(int size) {
        super(size);
    }

    public final int getSize() {
        return values.length;
    }

    public final float get(int index) {
        // A bad index throws here; Compose's vectors return 0.
        return values[index];
    }

    public final void set(int index, float value) {
        values[index] = value;
    }

    /** A vector of the same size, every value 0. */
    public final AnimationVector newVector() {
        return new AnimationVector(values.length);
    }

    /** A copy of this vector. */
    public final AnimationVector copy() {
        AnimationVector copy = new AnimationVector(values.length);
        System.arraycopy(values, 0, copy.values, 0, values.length);
        return copy;
    }
}
