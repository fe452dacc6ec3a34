// Stand-in for androidx.compose.runtime.internal.ComposableLambda (invented name used by the app's code)
package composablelambdas;

/** A composable lambda; p0.b_2 is the implementation. */
public interface ComposableBlock extends androidx.compose.runtime.internal.ComposableLambda {
}
