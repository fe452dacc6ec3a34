// Stand-in for androidx.compose.runtime.SnapshotStateKt (mutableStateOf, updateChangedFlags)
package app.compose;

public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    public static runtime.MutableStateImpl mutableStateOf(Object value) {
        return j9.e_2.j0(value);
    }

    public static int updateChangedFlags(int flags) {
        return j9.e_2.A0(flags);
    }


    /** AnimationVector.copy(): a copy of the vector (see app.animation.AnimationVector). */
    public static app.animation.AnimationVector copyOf(app.animation.AnimationVector vector) {
        return vector.copy();
    }

    /**
     * spring(stiffness, visibilityThreshold) with the $default mask (bit 0: stiffness takes
     * Spring.StiffnessMedium, 1500; bit 1: no visibility threshold), damping ratio 1 (no bounce).
     */
    public static app.animation.InstantAnimationSpec spring(float stiffness, Object visibilityThreshold, int mask) {
        return new app.animation.InstantAnimationSpec(1f, (mask & 1) != 0 ? 1500f : stiffness, (mask & 2) != 0 ? null : visibilityThreshold);
    }
}
