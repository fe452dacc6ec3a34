// Stand-in for androidx.navigation.NavOptionsBuilder (minified name used by the app's code): the one options builder (nav.NavOptionsSpec is its subclass)
package o3;

/**
 * The fields the navOptions lambdas write: under the minified names a (animations), b (launchSingleTop),
 * c (restoreState), d (popUpTo id, -1 for none), e (popUpTo saveState), and under the names
 * nav.NavOptionsSpec's callers use. build() takes a flag set under either name.
 */
public class f0_2 {
    public final d0 a = new d0();
    public boolean b;
    public boolean c;
    public int d = -1;
    public boolean e;
    public boolean singleTop;
    public boolean restoreState;
    public int popUpToId = -1;
    public boolean popUpToInclusive;
    public boolean popUpSaveState;

    public final e0_2 build() {
        return new e0_2(b || singleTop, c || restoreState, popUpToId != -1 ? popUpToId : d, popUpToInclusive, e || popUpSaveState,
                a.a != -1 ? a.a : a.enterAnim, a.b != -1 ? a.b : a.exitAnim, a.c != -1 ? a.c : a.popEnterAnim, a.d != -1 ? a.d : a.popExitAnim);
    }

    /** navOptions { ... }: runs the block (kotlin Function1) on a new builder and builds the options. */
    public static e0_2 navOptions(kotlin.jvm.functions.Function1 block) {
        nav.NavOptionsSpec builder = new nav.NavOptionsSpec();
        block.invoke(builder);
        return builder.build();
    }
}
