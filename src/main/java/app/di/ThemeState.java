package app.di;

/**
 * The activity's start state: LoadingState until the user data arrives, then SuccessState.
 */
public interface ThemeState extends app.ui.UiState {
}
