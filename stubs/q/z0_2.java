// Stand-in for androidx.compose.foundation.gestures.Orientation (minified name used by the app's code)
package q;

public enum z0_2 {
    Vertical, Horizontal
}
