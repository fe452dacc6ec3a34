// Stand-in for a DisposableEffect's onDispose { callback(false) } (invented name used by the app's code)
package disposables;

/** The callback was given the state's value when the effect started; leaving, it is given false. */
public final class CallbackDisposable implements androidx.compose.runtime.DisposableEffectResult {
    private final kotlin.jvm.functions.Function1 callback;

    public CallbackDisposable(int kind, kotlin.jvm.functions.Function1 callback) {
        this.callback = callback;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void dispose() {
        callback.invoke(Boolean.FALSE);
    }
}
