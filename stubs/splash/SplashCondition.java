// Stand-in for androidx.core.splashscreen.SplashScreen.KeepOnScreenCondition (invented name used by the app's code)
package splash;

/** shouldKeepOnScreen, under the name the app's code implements: the splash stays while true. */
public interface SplashCondition {
    boolean isLoading();
}
