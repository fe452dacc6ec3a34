// Stand-in for androidx.compose.animation.core.AnimationVector (minified name used by the app's code); AnimationVector is its one kind
package app.animation;

public abstract class r_2 {
}
