// Stand-in for androidx.compose.runtime.DisposableEffectResult (invented package)
package runtime;

/** What a DisposableEffect's effect returns: disposed when its keys change or it leaves the composition. */
public interface DisposableEffectResult {
    void dispose();
}
