// Stand-in for com.google.accompanist.systemuicontroller.SystemUiController (invented name used by the app's code)
package systemui;

/** The system UI controller under its other name: every controller is both (see e7.AndroidSystemUiController). */
public interface BarsController extends e7.a_2 {
}
