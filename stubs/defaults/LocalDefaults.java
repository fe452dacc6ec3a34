// Stand-in for the default of LocalViewModelStoreOwner (compositionLocalOf { null }; invented name used by the app's code)
package defaults;

public final class LocalDefaults {
    private LocalDefaults() {
    }

    /** No owner provided: null. */
    public static final kotlin.jvm.functions.Function0<Object> NoProvider = () -> null;
}
