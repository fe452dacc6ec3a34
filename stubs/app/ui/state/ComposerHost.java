// Stand-in for the composer a CompositionContext is told it was replaced in (androidx.compose.runtime.Composer) (invented name used by the app's code; no member is called)
package app.ui.state;

public interface ComposerHost {
}
