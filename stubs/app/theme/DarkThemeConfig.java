// Stand-in for the app's dark theme setting (invented name used by the app's code)
package app.theme;

public enum DarkThemeConfig {
    FOLLOW_SYSTEM,
    LIGHT,
    DARK
}
