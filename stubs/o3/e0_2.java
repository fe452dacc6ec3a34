// Stand-in for androidx.navigation.NavOptions (minified name used by the app's code): the options class built, a name of o3.NavOptions
package o3;

public class e0_2 extends NavOptions {
    public e0_2(boolean singleTop, boolean restoreState, int popUpToId, boolean popUpToInclusive, boolean popUpToSaveState,
            int enterAnim, int exitAnim, int popEnterAnim, int popExitAnim) {
        super(singleTop, restoreState, popUpToId, popUpToInclusive, popUpToSaveState, enterAnim, exitAnim, popEnterAnim, popExitAnim);
    }
}
