// Stand-in for a composable lambda's type, androidx.compose.runtime.internal.ComposableLambda (invented package)
package content;

/** A composable lambda; p0.b_2 is the implementation. */
public interface ComposableContent extends androidx.compose.runtime.internal.ComposableLambda {
}
