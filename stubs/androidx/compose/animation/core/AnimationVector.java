// Stand-in for androidx.compose.animation.core.AnimationVector (the real name)
package androidx.compose.animation.core;

/** The values of an animated quantity as a vector of floats; app.animation.AnimationVector is its shape under the app's name. */
public abstract class AnimationVector {
}
