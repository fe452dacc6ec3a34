// Stand-in for a DisposableEffect's onDispose { } with nothing to undo (invented name used by the app's code)
package disposables;

public final class EmptyDisposable implements androidx.compose.runtime.DisposableEffectResult {
    public EmptyDisposable(int kind) {
    }

    @Override
    public void dispose() {
    }
}
