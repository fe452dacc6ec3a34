// Stand-in for androidx.navigation.NavOptionsBuilder (invented name used by the app's code; values, popUpToId, popUpToInclusive): a name of o3.f0_2 (nav.NavOptionsSpec, the class built, is its subclass)
package app.navigation2;

public class NavOptionsBuilder extends o3.f0_2 {
    /** The animations set by the anim { } block: the builder's own animation holder (a). */
    public final NavOptionsValues values = a;
}
