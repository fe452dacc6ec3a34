package app.theme;

/**
 * The theme brand the user picked; stored as the settings' themeBrand (THEME_BRAND_DEFAULT,
 * THEME_BRAND_ESME). The order matters: the stored value is chosen by ordinal.
 */
public enum AppTheme {
    DEFAULT,
    ESME
}
