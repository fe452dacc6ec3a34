// Stand-in for androidx.navigation.AnimBuilder (invented name used by the app's code): the anim { } block's receiver; o3.d0 (the minified name) is its subclass
package app.navigation2;

public class PopUpToBuilder extends NavOptionsValues {
}
