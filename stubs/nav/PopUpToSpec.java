// Stand-in for androidx.navigation.PopUpToBuilder (invented name used by the app's code): the popUpTo block's inclusive and saveState
package nav;

public class PopUpToSpec {
    public boolean inclusive;
    public boolean saveState;
}
