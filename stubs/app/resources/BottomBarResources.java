// Stand-in for androidx.compose.ui.Modifier.Companion as the bottom bar's caller reads it (invented name used by the app's code)
package app.resources;

public final class BottomBarResources {
    private BottomBarResources() {
    }

    /** Modifier (the empty modifier, u0.i_2.x). */
    public static final u0.i_2 bottomBarTitle = u0.i_2.x;
}
