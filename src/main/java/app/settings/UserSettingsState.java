/*
 * Holds the loaded editable settings. Two instances are equal exactly when their settings are
 * equal, so a state flow sees a repeated value as no change.
 */
package app.settings;

import util.Checks;

/** The loaded settings (SettingsViewModel.settingsState once the user data arrives). */
public final class UserSettingsState implements SettingsState {
    public final UserEditableSettings settings;

    public UserSettingsState(UserEditableSettings settings) {
        // A null settings value fails here at construction rather than later in equals or
        // hashCode.
        Checks.checkNotNullParameter("settings", settings);
        this.settings = settings;
    }

    @Override
    public boolean equals(Object other) {
        // The hash comes from settings alone, which keeps it consistent with this equality.
        return this == other || other instanceof UserSettingsState && settings.equals(((UserSettingsState) other).settings);
    }

    @Override
    public int hashCode() {
        return settings.hashCode();
    }

    @Override
    public String toString() {
        return "Success(settings=" + settings + ")";
    }
}
