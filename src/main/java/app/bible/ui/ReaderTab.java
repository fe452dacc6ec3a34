package app.bible.ui;

/**
 * The reader settings section a settings request names: the settings dialog opens on the Bible
 * reader page for BIBLE, the theme page for THEME and the font page for FONT (in that order).
 * SettingName and tabs.ReaderTab are its other names.
 */
public enum ReaderTab implements SettingName, tabs.ReaderTab {
    /**
     * BIBLE is also the page used when a request names none.
     */
    BIBLE,
    THEME,
    FONT
}
