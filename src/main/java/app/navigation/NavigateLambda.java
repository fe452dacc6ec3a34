/*
 * Single-argument callback over the app state's navController, with its meaning chosen by branch.
 * For branch 0 the argument is a Number used as a destination id to navigate to. Otherwise the
 * argument is a nav options builder that is filled in place. Either way it returns Unit.
 */
package app.navigation;

import androidx.emoji2.text.w_2;

import runtime.Unit;

import nav.NavGraphNode;
import nav.NavOptionsSpec;
import nav.PopUpToSpec;

import app.bible.ui2.BPlusAppState;

import lambda.Lambda;

import app.di.LambdaBlock;

import intrinsics.Intrinsics;

import functions.Function1;

public final class NavigateLambda extends Lambda implements Function1 {

    public final BPlusAppState navHost;
    // 0 navigates to a destination id, anything else configures nav options
    public final int branch;

    public NavigateLambda(BPlusAppState navHost, int branch) {
        super(1);
        this.branch = branch;
        this.navHost = navHost;
    }

    @Override
    public final Object invoke(Object o) {
        if (branch == 0) {
            // An argument that is not a Number throws ClassCastException here.
            int route = ((Number) o).intValue();
            Intrinsics.navigateToId(this.navHost.navController, route, null);
            return Unit.INSTANCE;
        }
        // The builder gets popUpToId set to that node's id. popUpSaveState is copied from a fresh
        // PopUpToSpec after the block sets its saveState, so it ends up true. singleTop and
        // restoreState are also switched on.
        NavOptionsSpec navOptions = (NavOptionsSpec) o;
        Intrinsics.checkNotNull("$this$navOptions", navOptions);
        int i = NavGraphNode.ROOT_ID;
        int route = w_2.k(this.navHost.navController.getGraph()).id;
        kotlin.jvm.functions.Function1<Object, Object> block = spec -> { ((PopUpToSpec) spec).saveState = true; return null; }; // popUpTo { saveState = true } (its LambdaBlock case is lost)
        navOptions.popUpToId = route;
        PopUpToSpec restoreState = new PopUpToSpec();
        block.invoke((Object)restoreState);
        navOptions.popUpSaveState = restoreState.saveState;
        navOptions.singleTop = true;
        navOptions.restoreState = true;
        return Unit.INSTANCE;
    }
}
