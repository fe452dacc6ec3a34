// Stand-in for the preferences state BPlusApp's content is given (invented name used by the app's code; no member is called)
package prefs;

public interface PreferenceState {
}
