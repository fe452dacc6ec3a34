/*
 * Three settings groups: Bible, theme and font, with ordinals 0, 1 and 2 in that order.
 */
package app.bible.ui;

public enum SettingsCategory {
    BIBLE,
    THEME,
    FONT
}
