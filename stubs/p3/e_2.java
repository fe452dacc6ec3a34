// Stand-in for androidx.navigation.compose.ComposeNavigator (minified name used by the app's code): the navigator of composable destinations
package p3;

public class e_2 extends o3.p0_2 {
    @Override
    public String getName() {
        return "composable";
    }
}
