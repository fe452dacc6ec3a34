// Stand-in for the animation fields of androidx.navigation.NavOptions.Builder (invented name used by the app's code): enter, exit, pop enter and pop exit animation resources, -1 for none
package app.navigation2;

public class NavOptionsValues {
    public int enterAnim = -1;
    public int exitAnim = -1;
    public int popEnterAnim = -1;
    public int popExitAnim = -1;
}
