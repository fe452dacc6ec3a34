/*
 * Immutable pair of an animation's end state and integer end reason, both checked on construction;
 * toString prints the reason by name, so 2 shows as Finished.
 */
package app.animation;

import app.base.EndReasonValidator;
import app.common.CommonKt;

public final class AnimationResult {
    public final AnimationEndState endState;
    public final int endReason;

    public AnimationResult(AnimationEndState animationEndState, int i) {
        CommonKt.checkNotNullParameter("endState", animationEndState);
        EndReasonValidator.check("endReason", i);
        this.endState = animationEndState;
        this.endReason = i;
    }

    @Override
    public final String toString() {
        return "AnimationResult(endReason=" + AnimationUtilsKt.endReasonToString(this.endReason) + ", endState=" + this.endState + ')';
    }
}
