// Stand-in for library statics under an invented name (Compose's updateChangedFlags, a logger); members are added by their families
package util;

public final class Utils {
    private Utils() {
    }

    /** updateChangedFlags(flags) (Compose runtime). */
    public static int toFlags(int flags) {
        return j9.e_2.A0(flags);
    }

    /** ProfileInstaller.LOG_DIAGNOSTICS: logs each install result. */
    public static final DiagnosticsLog logger = new DiagnosticsLog();

    /** Logs profile installer results under the tag "ProfileInstaller". */
    public static final class DiagnosticsLog {
        public void log(int code, Object data) {
            String message;
            switch (code) {
                case 1: message = "RESULT_INSTALL_SUCCESS"; break;
                case 2: message = "RESULT_ALREADY_INSTALLED"; break;
                case 3: message = "RESULT_UNSUPPORTED_ART_VERSION"; break;
                case 4: message = "RESULT_NOT_WRITABLE"; break;
                case 5: message = "RESULT_DESIRED_FORMAT_UNSUPPORTED"; break;
                case 6: message = "RESULT_BASELINE_PROFILE_NOT_FOUND"; break;
                case 7: message = "RESULT_IO_EXCEPTION"; break;
                case 8: message = "RESULT_PARSE_EXCEPTION"; break;
                case 10: message = "RESULT_INSTALL_SKIP_FILE_SUCCESS"; break;
                case 11: message = "RESULT_DELETE_SKIP_FILE_SUCCESS"; break;
                default: message = ""; break;
            }
            if (code == 6 || code == 7 || code == 8) {
                android.util.Log.e("ProfileInstaller", message, data instanceof Throwable ? (Throwable) data : null);
            } else {
                android.util.Log.d("ProfileInstaller", message);
            }
        }
    }
}
