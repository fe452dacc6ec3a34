// Stand-in for androidx.compose.runtime.internal.ComposableLambda (invented package)
package content;

/** A composable lambda; p0.b_2 is the implementation. */
public interface ComposableLambda extends androidx.compose.runtime.internal.ComposableLambda {
}
