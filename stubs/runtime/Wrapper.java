// Stand-in for androidx.compose.runtime.RecomposeScope (invented name used by the app's code)
package runtime;

/** A recompose scope; runtime.WrapperImpl is the one implementation. */
public interface Wrapper {
}
