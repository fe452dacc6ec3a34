// Stand-in for androidx.compose.runtime.DisposableEffectScope (invented name used by the app's code)
package app.ui.state;

/** The receiver of a DisposableEffect's effect; i0.DisposableEffectScope.INSTANCE is the one passed. */
public interface EffectScope {
}
