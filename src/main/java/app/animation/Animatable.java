/*
 * Holds one animated value of a Transition in snapshot state. value keeps the target,
 * internalValue keeps the current value that getValue returns, and animation holds the
 * TargetBasedAnimation running between them. animateTo and snapTo change the target or spec and
 * call updateAnimation, which rebuilds the animation. Once the transition has started,
 * updateAnimation also re-samples every animation in the transition at its current play time, so
 * values and velocities stay in step.
 */
package app.animation;

import app.collections.ListIteratorAdapter;
import app.common.CommonKt;
import app.compose.SnapshotStateKt;
import app.ui.state.SnapshotMutableState;
import app.ui.state.State;

import java.util.ListIterator;

public final class Animatable implements State {
    public final Transition transition;
    public final TwoWayConverter typeConverter;
    public final SnapshotMutableState value;
    public final SnapshotMutableState animationSpec;
    public final SnapshotMutableState animation;
    public final SnapshotMutableState startOnNextFrame;
    public final SnapshotMutableState playTimeNanos;
    public final SnapshotMutableState isAnimating;
    public final SnapshotMutableState internalValue;
    public AnimationVector velocityVector;
    public final InstantAnimationSpec zeroVelocity;

    public Animatable(
            Transition transition,
            Object initialValue,
            AnimationVector initialVelocityVector,
            TwoWayConverter typeConverter,
            String label) {
        Object obj;
        CommonKt.checkNotNullParameter("typeConverter", typeConverter);
        CommonKt.checkNotNullParameter("label", label);
        this.transition = transition;
        this.typeConverter = typeConverter;
        this.value = SnapshotStateKt.mutableStateOf(initialValue);
        float f = 0.0f;
        this.animationSpec = SnapshotStateKt.mutableStateOf(SnapshotStateKt.spring(f, null, 7));
        this.animation = SnapshotStateKt.mutableStateOf(new TargetBasedAnimation(getAnimationSpec(), typeConverter, initialValue, this.value.getValue(), initialVelocityVector));
        this.startOnNextFrame = SnapshotStateKt.mutableStateOf(true);
        this.playTimeNanos = SnapshotStateKt.mutableStateOf(0L);
        this.isAnimating = SnapshotStateKt.mutableStateOf(false);
        this.internalValue = SnapshotStateKt.mutableStateOf(initialValue);
        this.velocityVector = initialVelocityVector;
        // A threshold registered for this converter becomes the value passed to the zeroVelocity
        // spring; an unregistered converter leaves that value null.
        Float f2 = (Float) VectorConverterRegistry.convertersByType.get(typeConverter);
        if (f2 != null) {
            float floatValue = f2.floatValue();
            // Fill every component of the vector with the registered threshold.
            AnimationVector animationVector = (AnimationVector) typeConverter.toVector.invoke(initialValue);
            int size = animationVector.getSize();
            for (int i = 0; i < size; i++) {
                animationVector.set(i, floatValue);
            }
            obj = this.typeConverter.fromVector.invoke(animationVector);
        } else {
            obj = null;
        }
        this.zeroVelocity = SnapshotStateKt.spring(f, obj, 3);
    }

    /**
     * Bit 1 of i makes the current displayed value the start and ignores obj; bit 2 forces z to
     * false. animateTo passes 1, so the animation starts from where the value is now. snapTo
     * passes 2, so it starts from the given obj with the stored spec.
     */
    public static void updateAnimation(Animatable animatable, Object obj, boolean z, int i) {
        Object value = (i & 1) != 0 ? animatable.getValue() : obj;
        if ((i & 2) != 0) {
            z = false;
        }
        // A true z selects the zeroVelocity spring unless the current spec is instant. For
        // example, an animateTo after the first one passes z true and gets that spring.
        AnimationSpec animationSpec = (z && !(animatable.getAnimationSpec() instanceof InstantAnimationSpec)) ? animatable.zeroVelocity : animatable.getAnimationSpec();
        TargetBasedAnimation targetBasedAnimation = new TargetBasedAnimation(animationSpec, animatable.typeConverter, value, animatable.value.getValue(), animatable.velocityVector);
        animatable.animation.setValue(targetBasedAnimation);
        Transition transition = animatable.transition;
        // isUpdating is set before re-sampling and cleared after the loop, and the loop runs only
        // when the transition has started.
        transition.isUpdating.setValue(true);
        if (transition.isStarted()) {
            long j = 0;
            ListIterator it = transition.animations.listIterator();
            while (true) {
                ListIteratorAdapter listIteratorAdapter = (ListIteratorAdapter) it;
                if (listIteratorAdapter.hasNext()) {
                    Animatable animatable2 = (Animatable) listIteratorAdapter.next();
                    j = Math.max(j, animatable2.getAnimation().durationNanos);
                    long j2 = transition.playTimeNanos;
                    // Each sibling takes its value and velocity at the transition's shared play
                    // time, so a retargeted animation continues from the same moment as the
                    // others.
                    Object valueFromNanos = animatable2.getAnimation().getValueFromNanos(j2);
                    animatable2.internalValue.setValue(valueFromNanos);
                    animatable2.velocityVector = animatable2.getAnimation().getVelocityFromNanos(j2);
                } else {
                    transition.isUpdating.setValue(false);
                    return;
                }
            }
        }
    }

    public final void snapTo(Object obj, Object obj2, AnimationSpec animationSpec) {
        CommonKt.checkNotNullParameter("animationSpec", animationSpec);
        this.value.setValue(obj2);
        this.animationSpec.setValue(animationSpec);
        // The target and spec are stored unconditionally, but the animation is rebuilt only when
        // its start or target differs from obj and obj2.
        if (!CommonKt.areEqual(getAnimation().initialValue, obj) || !CommonKt.areEqual(getAnimation().targetValue, obj2)) {
            updateAnimation(this, obj, false, 2);
        }
    }

    public final void animateTo(Object obj, AnimationSpec animationSpec) {
        CommonKt.checkNotNullParameter("animationSpec", animationSpec);
        // Runs when the target changes or when isAnimating is set; a repeated call with the same
        // target while idle does nothing.
        if (!CommonKt.areEqual(this.value.getValue(), obj) || ((Boolean) this.isAnimating.getValue()).booleanValue()) {
            this.value.setValue(obj);
            this.animationSpec.setValue(animationSpec);
            // startOnNextFrame is true only until the first animateTo. The first call therefore
            // uses the stored spec, and later calls ask for the zeroVelocity spring.
            updateAnimation(this, null, !((Boolean) this.startOnNextFrame.getValue()).booleanValue(), 1);
            this.startOnNextFrame.setValue(false);
            // playTimeNanos records the transition's update time at the moment of this retarget.
            this.playTimeNanos.setValue(Long.valueOf(((Number) this.transition.updateTimeNanos.getValue()).longValue()));
            this.isAnimating.setValue(false);
        }
    }

    public final TargetBasedAnimation getAnimation() {
        return (TargetBasedAnimation) this.animation.getValue();
    }

    public final AnimationSpec getAnimationSpec() {
        return (AnimationSpec) this.animationSpec.getValue();
    }

    @Override
    public final Object getValue() {
        // Returns the current animated value, not the target held in value.
        return this.internalValue.getValue();
    }
}
