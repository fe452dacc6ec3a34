// Stand-in for com.google.firebase.crashlytics.internal.settings.SettingsJsonTransform (invented name used by the app's code)
package settings;

import org.json.JSONObject;

public interface SettingsTransform {
    SettingsData parseSettings(time.TimeProvider timeProvider, JSONObject json);
}
