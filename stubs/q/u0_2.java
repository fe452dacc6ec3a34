// Stand-in for androidx.compose.foundation.gestures.FlingBehavior (minified name used by the app's code)
package q;

/** A lazy list's fling behaviour: only carried (nothing scrolls here). */
public interface u0_2 {
}
