// Stand-in for androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback (invented name used by the app's code)
package profile;

/** Told a diagnostic (logDiagnostic) or the install result (setResult, with its data). */
public interface Marker {
    void logDiagnostic();

    void setResult(int code, Object data);
}
