// Stand-in for androidx.navigation.NavDeepLink (invented name used by the app's code): the deep link's final regex, which PatternSupplier compiles
package app.navigation2;

public class DeepLinkRequest {
    /** The regex the deep link's uri pattern becomes, or null when it has none. */
    public final String regex;

    public DeepLinkRequest(String regex) {
        this.regex = regex;
    }
}
