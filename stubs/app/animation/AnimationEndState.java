// Stand-in for androidx.compose.animation.core.AnimationState, the end state an AnimationResult carries (invented name used by the app's code; no member is called; the real-name AnimationState implements it)
package app.animation;

public interface AnimationEndState {
}
