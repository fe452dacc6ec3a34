// Stand-in for androidx.navigation.Navigator (minified name used by the app's code): base of the navigators a controller's provider holds by name
package o3;

public abstract class p0_2 {
    /** The navigator's name (Navigator.Name), its key in the provider. */
    public abstract String getName();
}
