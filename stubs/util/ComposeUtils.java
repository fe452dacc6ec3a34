// Stand-in for Compose runtime and node helpers under an invented name the app's code uses (ComposerKt.invalidApplier, Updater.set, updateChangedFlags)
package util;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** ComposerKt.invalidApplier() (j9.e_2.e0). */
    public static void invalidApplier() {
        j9.e_2.e0();
    }

    /** Updater.set(value, setter) on the current layout node. */
    public static void updaterSet(Object composer, Object value, Object setter) {
        standin.compose.ui.Layouts.set(composer, value, setter);
    }

    /** updateChangedFlags(flags) (j9.e_2.A0). */
    public static int updateChangedFlags(int flags) {
        return j9.e_2.A0(flags);
    }
}
