// Stand-in for androidx.navigation.compose.DialogNavigator (minified name used by the app's code): the navigator of dialog destinations (none is declared here)
package p3;

public class i_2 extends o3.p0_2 {
    @Override
    public String getName() {
        return "dialog";
    }
}
