// Stand-in for com.google.accompanist.systemuicontroller.SystemUiControllerKt (invented name used by the app's code)
package systemui;

/** remember(composer) is rememberSystemUiController() (e7.b_2.a). */
public final class BarsControllers {
    private BarsControllers() {
    }

    public static BarsController remember(Object composer) {
        return (BarsController) e7.b_2.a(composer);
    }
}
