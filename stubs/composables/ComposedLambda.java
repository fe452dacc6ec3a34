// Stand-in for androidx.compose.runtime.internal.ComposableLambda (invented name used by the app's code)
package composables;

/** A composable lambda; p0.b_2 is the implementation. */
public interface ComposedLambda extends androidx.compose.runtime.internal.ComposableLambda {
}
