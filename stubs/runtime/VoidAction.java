// Stand-in for androidx.compose.runtime.DisposableEffectResult (invented name used by the app's code; dispose is run)
package runtime;

/** A DisposableEffectResult whose dispose step is run(). */
public interface VoidAction extends DisposableEffectResult {
    void run();

    @Override
    default void dispose() {
        run();
    }
}
