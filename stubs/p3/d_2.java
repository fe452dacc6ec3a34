// Stand-in for androidx.navigation.compose.ComposeNavigator.Destination (minified name used by the app's code): a composable destination, G its content
package p3;

/** G is the content: a kotlin Function3 of the back stack entry, the composer and the changed flags. */
public class d_2 extends o3.NavDestination {
    public final e_2 navigator;
    public final kotlin.jvm.functions.Function3 G;

    public d_2(e_2 navigator, kotlin.jvm.functions.Function3 content) {
        super(null);
        this.navigator = navigator;
        this.G = content;
    }
}
