// Stand-in for androidx.compose.runtime.Updater.set (invented name used by the app's code)
package setup;

public final class CompositionHelper {
    private CompositionHelper() {
    }

    /** Updater.set(composer, value, setter): applied to the current node when new or changed. */
    public static void attach(Object composer, Object value, Object setter) {
        standin.compose.ui.Layouts.set(composer, value, setter);
    }
}
