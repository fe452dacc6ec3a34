// Stand-in for a component's UI state of the app's design system (invented name used by the app's code; no member is called)
package app.ui.components;

/** What a state-driven component shows; app.ui.screens.ScreenComposables.stateContent shows it as text. */
public interface ComponentState {
}
