// Stand-in for com.google.android.gms.common.api.Api.ApiOptions.NoOptions (invented name used by the app's code)
package options;

/** No options: the one instance. */
public final class EmptyOptions implements api.CallOptions {
    public static final EmptyOptions INSTANCE = new EmptyOptions();

    private EmptyOptions() {
    }
}
