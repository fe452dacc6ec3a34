// Stand-in for androidx.compose.runtime.Composition, as far as it is disposed (invented name used by the app's code)
package runtime;

public interface DisposableEffect {
    void dispose();
}
