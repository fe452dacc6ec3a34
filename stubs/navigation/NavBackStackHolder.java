// Stand-in for a back handler of androidx.navigation.compose (invented name used by the app's code): a navigation.NavBackStack
package navigation;

public class NavBackStackHolder extends NavBackStack {
    public NavBackStackHolder(kotlin.jvm.functions.Function0<?> onBack) {
        super(onBack);
    }
}
