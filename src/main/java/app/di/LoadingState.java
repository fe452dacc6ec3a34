/*
 * Single shared marker for the theme state before user data exists.
 */
package app.di;

public final class LoadingState implements ThemeState {
    public static final LoadingState INSTANCE = new LoadingState();
}
