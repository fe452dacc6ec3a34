// Stand-in for androidx.compose.runtime.DisposableEffectScope (readable name in package i0)
package i0;

/** The receiver passed to every DisposableEffect's effect, under each of its names. */
public final class DisposableEffectScope implements runtime.DisposableEffectScope, app.ui.state.EffectScope, androidx.compose.runtime.DisposableEffectScope {
    public static final DisposableEffectScope INSTANCE = new DisposableEffectScope();

    private DisposableEffectScope() {
    }
}
