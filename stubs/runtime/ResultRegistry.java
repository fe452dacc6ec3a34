// Stand-in for the shared default instance ui.theme.ThemeDefaults names (a singleton the minifier merged; invented name used by the app's code; no member is called)
package runtime;

public final class ResultRegistry {
    public static final ResultRegistry INSTANCE = new ResultRegistry();

    private ResultRegistry() {
    }
}
