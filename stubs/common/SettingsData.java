// Stand-in for com.google.firebase.crashlytics.internal.settings.Settings (invented name used by the app's code)
package common;

/** Crashlytics settings under this name; settings.SettingsData is the class. */
public interface SettingsData {
}
