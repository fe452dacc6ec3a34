// Stand-in for Compose runtime and node helpers under an invented name the app's code uses (ComposerKt.invalidApplier, Updater.set, updateChangedFlags)
package util;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** ComposerKt.invalidApplier() (j9.e_2.e0). */
    public static void invalidApplier() {
        j9.e_2.e0();
    }

    /** Updater.set(value, setter) on the current layout node. */
    public static void updaterSet(Object composer, Object value, Object setter) {
        standin.compose.ui.Layouts.set(composer, value, setter);
    }

    /** updateChangedFlags(flags) (j9.e_2.A0). */
    public static int updateChangedFlags(int flags) {
        return j9.e_2.A0(flags);
    }


    /**
     * Transition.createTransitionAnimation(initialValue, targetValue, animationSpec, typeConverter,
     * label): the animated value, remembered in the caller's group. With no frames to run, it is at
     * the target at once.
     */
    public static animation.TransitionAnimationState createTransitionAnimation(app.animation.Transition transition, Object initialValue,
            Object targetValue, app.animation.AnimationSpec animationSpec, app.animation.TwoWayConverter typeConverter, String label,
            Object composer, int changed) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startReplaceableGroup(-304821198);
        Object remembered = c.rememberedValue();
        if (!(remembered instanceof animation.TransitionAnimationState)) {
            remembered = new animation.TransitionAnimationState(initialValue, label);
            c.updateRememberedValue(remembered);
        }
        c.endReplaceableGroup();
        animation.TransitionAnimationState state = (animation.TransitionAnimationState) remembered;
        // transition, animationSpec and typeConverter go unused here. Compose registers the
        // animation with the transition and animates it.
        state.updateTargetValue(targetValue);
        return state;
    }
}
