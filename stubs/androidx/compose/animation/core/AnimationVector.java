// Stand-in for androidx.compose.animation.core.AnimationVector (the real name)
package androidx.compose.animation.core;

/**
 * The values of an animated quantity as a vector of floats (AnimationVector1D..4D by size);
 * app.animation.AnimationVector is the same vector under the app's name (it extends this class).
 */
public abstract class AnimationVector {
    protected final float[] values;

    protected AnimationVector(int size) {
        this.values = new float[size];
    }

    /** A copy of this vector. */
    public abstract AnimationVector copy();

    /** Sets every value to 0. */
    public void reset() {
        java.util.Arrays.fill(values, 0f);
    }
}
