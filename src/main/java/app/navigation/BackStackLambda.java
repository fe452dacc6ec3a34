/*
 * Wraps a navigation controller in a no-argument callback whose action depends on branch. Branch 0
 * opens the history route and branch 1 pops the back stack, both through performAction. Any other
 * branch prints the back stack size and returns whether more than two entries remain.
 */
package app.navigation;

import text.TextConcat;

import runtime.Unit;

import nav.Controller;
import nav.HostController;

import lambda.Lambda;

import functions.Function0;

import intrinsics.Intrinsics;

public final class BackStackLambda extends Lambda implements Function0 {

    public final HostController navController;
    // 0 opens the history route, 1 pops the back stack, anything else reports the back stack size
    public final int branch;

    public BackStackLambda(HostController navController, int branch) {
        super(0);
        this.branch = branch;
        this.navController = navController;
    }

    public final void performAction() {
        // Every non-zero branch lands in default and pops, but invoke only calls this method for
        // branches 0 and 1.
        switch (branch) {
            case 0:
                Intrinsics.checkNotNull("<this>", navController);
                Controller.navigateToRoute(navController, "bible_reader_history_route", null);
                return;
            default:
                navController.popBackStack();
                return;
        }
    }

    @Override
    public final Object invoke() {
        switch (branch) {
            case 0: {
                performAction();
                return Unit.INSTANCE;
            }
            case 1: {
                performAction();
                return Unit.INSTANCE;
            }
            default: {
                Controller controller = this.navController;
                String diagMsg = TextConcat.concat("navController.backQueue.size = ", controller.backQueue.size);
                System.out.println((Object)diagMsg);
                // The result is returned as a boxed Boolean: a size of 3 gives true and a size of
                // 2 gives false.
                return controller.backQueue.size > 2;
            }
        }
    }
}
