// Stand-in for com.google.accompanist.systemuicontroller.SystemUiController (minified name used by the app's code)
package e7;

/** systemBarsDarkContentEnabled: dark icons on the status and navigation bars (for light backgrounds). */
public interface a_2 {
    void setSystemBarsDarkContentEnabled(boolean enabled);

    boolean getSystemBarsDarkContentEnabled();
}
