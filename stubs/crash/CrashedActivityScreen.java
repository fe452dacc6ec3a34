// Stand-in for the crash screen's body (CrashedActivity.kt; missing from the first commit; invented name used by the app's code)
package crash;

public final class CrashedActivityScreen {
    private CrashedActivityScreen() {
    }

    /**
     * The notice CrashedActivity shows after the app stopped on an error. The first commit keeps
     * neither the body nor a string for it, so this plain notice under the app's name stands in.
     */
    public static void Body(Object composer, int changed) {
        androidx.compose.material3.e8_2.text(
                com.google.android.gms.internal.measurement.o3_2.b0(in.bibleindia.telugubibleplus.R.string.app_name, composer, 0), null,
                composer);
        androidx.compose.material3.e8_2.text("The app stopped because of an error.", null, composer);
    }
}
