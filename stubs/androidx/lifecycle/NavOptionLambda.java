// Stand-in for the navigation option lambdas of the app's navOptions block and NavDestination.hierarchy's step (invented name used by the app's code)
package androidx.lifecycle;

/**
 * ANIMATIONS: the anim { } block, given the animation builder: the app's resources hold no
 * animation, so enter and exit stay -1 (none). PARENT: the step of NavDestination.hierarchy, a
 * destination's parent graph. POP_UP_TO: the popUpTo(id) { } block, given the holder of
 * inclusive: the start destination is popped too.
 */
public final class NavOptionLambda extends lambdas.Lambda implements functions.Function1 {
    public static final NavOptionLambda ANIMATIONS = new NavOptionLambda(0);
    public static final NavOptionLambda PARENT = new NavOptionLambda(1);
    public static final NavOptionLambda POP_UP_TO = new NavOptionLambda(2);

    private final int kind;

    private NavOptionLambda(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        switch (kind) {
            case 0:
                app.navigation2.PopUpToBuilder anim = (app.navigation2.PopUpToBuilder) receiver;
                anim.enterAnim = -1;
                anim.exitAnim = -1;
                return kotlin.Unit.INSTANCE;
            case 1:
                return ((app.navigation2.NavDestination) receiver).parent;
            default:
                ((app.navigation2.ResultHolder) receiver).value = true;
                return kotlin.Unit.INSTANCE;
        }
    }
}
