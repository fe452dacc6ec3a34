// Stand-in for androidx.compose.runtime.DisposableEffectResult (invented name used by the app's code)
package app.ui.state;

/** A DisposableEffectResult whose dispose step is run(). */
public interface VoidAction extends runtime.VoidAction {
}
