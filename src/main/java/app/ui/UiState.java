package app.ui;

/**
 * What MainActivity's view model publishes as its uiState: loading, or the user data once it has
 * been read. app.di.ThemeState is the same thing under the name the theme code reads.
 */
public interface UiState {
}
