package app.bible.ui;

/**
 * A settings section as the settings request passes it; ReaderTab is the one implementation.
 */
public interface SettingName {
}
