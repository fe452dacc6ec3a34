/*
 * Static helpers for animation math: converting millisecond specs to nanoseconds, finish checks,
 * end-reason names, and small integer helpers that throw on a zero argument.
 */
package app.animation;

import app.common.CommonKt;
import app.markers.Marker;

public abstract class AnimationUtilsKt {
    public static final int[] sequentialIndices = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29};

    /**
     * Returns the first i values of sequentialIndices, so 3 gives {1, 2, 3}. An i above 29 makes
     * arraycopy throw, and a negative i makes the allocation throw.
     */
    public static int[] copyOfSequential(int i) {
        int[] iArr = new int[i];
        System.arraycopy(sequentialIndices, 0, iArr, 0, i);
        return iArr;
    }

    public static long getDurationNanos(VectorizedDurationSpec vectorizedDurationSpec, AnimationVector animationVector, AnimationVector animationVector2, AnimationVector animationVector3) {
        CommonKt.checkNotNullParameter("initialValue", animationVector);
        CommonKt.checkNotNullParameter("targetValue", animationVector2);
        int delayMillis = vectorizedDurationSpec.getDelayMillis();
        // Delay and duration are summed in milliseconds and converted to nanoseconds, so a 50 ms
        // delay plus 300 ms gives 350000000. The vector arguments are only null-checked.
        return (vectorizedDurationSpec.getDurationMillis() + delayMillis) * 1000000L;
    }

    public static AnimationVector getValueFromNanos(VectorizedAnimationSpec vectorizedAnimationSpec, AnimationVector animationVector, AnimationVector animationVector2, AnimationVector animationVector3) {
        CommonKt.checkNotNullParameter("initialValue", animationVector);
        CommonKt.checkNotNullParameter("targetValue", animationVector2);
        return vectorizedAnimationSpec.getVelocityFromNanos(vectorizedAnimationSpec.getDurationNanos(animationVector, animationVector2, animationVector3), animationVector, animationVector2, animationVector3);
    }

    public static boolean isFinishedAt(AnimationFrames animationFrames, long j) {
        // The animation counts as finished once the play time reaches the duration, the boundary
        // included.
        return j >= animationFrames.getDurationNanos();
    }

    public static String endReasonToString(int i) {
        if (i == 1) {
            return "BoundReached";
        }
        // Only 1 and 2 have names; any other reason yields the text "null".
        return i == 2 ? "Finished" : "null";
    }

    public static int subtractChecked(int i, int i2) {
        if (i == 0) {
            // throw null raises a NullPointerException, so a zero argument is rejected here and in
            // the other checked helpers.
            throw null;
        }
        if (i2 == 0) {
            throw null;
        }
        return i - i2;
    }

    public static boolean equalsChecked(int i, int i2) {
        if (i == 0) {
            throw null;
        }
        return i == i2;
    }

    public static void assertNull(Marker obj) {
        if (obj != null) {
            // Any non-null marker fails with ClassCastException; only null passes.
            throw new ClassCastException();
        }
    }

    public static int decrementChecked(int i) {
        if (i == 0) {
            throw null;
        }
        return i - 1;
    }
}
