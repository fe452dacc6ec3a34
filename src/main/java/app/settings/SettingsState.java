package app.settings;

/**
 * What the settings dialog shows: DefaultSettingsState while the settings load, then a
 * UserSettingsState with the values.
 */
public interface SettingsState {
}
