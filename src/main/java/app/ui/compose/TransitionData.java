/*
 * Value object holding an optional fade and an optional size change for a transition. Equality,
 * hashing and text are built from these two fields, and slide and scale always appear as null in
 * the text.
 */
package app.ui.compose;

import intrinsics.Intrinsics;

public final class TransitionData {
    public final Fade fade;
    public final ChangeSize changeSize;

    public TransitionData(Fade fade, ChangeSize changeSize) {
        this.fade = fade;
        this.changeSize = changeSize;
    }

    // Each set bit in mask leaves the matching argument unset (null).
    public TransitionData(Fade fade, ChangeSize changeSize, int mask) {
        // Worked example: mask 5 drops both values, mask 4 drops only changeSize, and mask 2 drops
        // neither, since bit 2 is never tested.
        this((mask & 1) != 0 ? null : fade, (mask & 4) != 0 ? null : changeSize);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof TransitionData)) {
            return false;
        }
        TransitionData other = (TransitionData) object;
        Fade otherFade = other.fade;
        if (!Intrinsics.areEqual(this.fade, otherFade)) {
            return false;
        }
        // These null-to-null comparisons stand in the slide and scale positions and always
        // succeed, so equality depends only on fade and changeSize.
        if (!Intrinsics.areEqual(null, null)) {
            return false;
        }
        if (!Intrinsics.areEqual(changeSize, other.changeSize)) {
            return false;
        }
        if (!Intrinsics.areEqual(null, null)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Fade fade = this.fade;
        // With changeSize null and fade hashing to h, the result is h * 29791; with both fields
        // null it is 0.
        int result = ((fade == null ? 0 : fade.hashCode()) * 31 + 0) * 31;
        ChangeSize changeSize = this.changeSize;
        return (result + (changeSize == null ? 0 : changeSize.hashCode())) * 31 + 0;
    }

    @Override
    public final String toString() {
        return "TransitionData(fade=" + fade + ", slide=null, changeSize=" + changeSize + ", scale=null)";
    }
}
