// Stand-in for androidx.compose.animation.core.AnimationSpec (invented package used by the app's code; no member is called)
package app.animation;

/** How a value moves to its target (spring, tween, ...). */
public interface AnimationSpec {
}
