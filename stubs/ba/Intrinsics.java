// Stand-in for kotlin.jvm.internal.Intrinsics (name used by the app's code), a class the minifier merged with app composables (the About dialog)
package ba;

/** Kotlin runtime checks under the names the app calls: S = checkNotNullParameter (name first), checkNotNullParameter = checkNotNullParameter (name first). */
public final class Intrinsics {
    private Intrinsics() {
    }

    /** The app's About dialog (app.about.AboutDialog), under the merged class's name. */
    public static void showAboutDialog(String appName, String version, String contactEmail, String packageName,
            String privacyPolicyUrl, kotlin.jvm.functions.Function0 onDismiss, Object composer, int changed) {
        app.about.AboutDialog.aboutDialog(appName, version, contactEmail, packageName, privacyPolicyUrl, onDismiss, composer, changed);
    }

    public static void S(String paramName, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkNotNullParameter(String paramName, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
