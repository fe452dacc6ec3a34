package app.theme;

/**
 * Whether the app is dark: as the system says, always light or always dark; stored as the settings'
 * darkThemeConfig.
 */
public enum DarkThemeConfig {
    FOLLOW_SYSTEM,
    LIGHT,
    DARK
}
