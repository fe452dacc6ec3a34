// Stand-in for the paging library's logger instance (androidx.paging.Logger; LazyPagingItems sets it up once, ThemeDefaults names the shared one; invented name used by the app's code; no member is called)
package runtime;

public final class ResultRegistry {
    public static final ResultRegistry INSTANCE = new ResultRegistry();

    public ResultRegistry() {
    }
}
