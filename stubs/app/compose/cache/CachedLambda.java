// Stand-in for androidx.compose.runtime.internal.ComposableLambda (invented name used by the app's code; p0.b_2 implements it)
package app.compose.cache;

public interface CachedLambda extends androidx.compose.runtime.internal.ComposableLambda {
}
