// Stand-in for androidx.navigation.PopUpToBuilder (invented name used by the app's code): a name of nav.PopUpToSpec
package navigation;

public class PopUpToOptions extends nav.PopUpToSpec {
}
