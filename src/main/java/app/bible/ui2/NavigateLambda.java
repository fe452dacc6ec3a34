/*
 * Callback that navigates the nav controller to a numeric destination and then launches a
 * coroutine in the given scope. Kind 0 navigates with no options and launches the highlight task.
 * Any other kind navigates single-top and launches the bookmark task. The argument is parsed from
 * its string form, so a non-numeric value throws NumberFormatException.
 */
package app.bible.ui2;

import com.quavetec.bplus.ui.AppViewModel;

import kotlinx.coroutines.CoroutineScope;

import o3.b0_2;
import o3.d0;
import o3.e0_2;
import o3.f0_2;

import r8.s0_2;

public final class NavigateLambda extends ub.h_2 implements tb.c {
    /**
     * Picks the branch in navigate: 0, or anything else.
     */
    public final int kind;
    public final BPlusAppState appState;
    public final AppViewModel viewModel;
    public final CoroutineScope scope;

    public final void navigate(int screen) {
        final BPlusAppState state = this.appState;
        final CoroutineScope scope = this.scope;
        final AppViewModel viewModel = this.viewModel;
        int kind = this.kind;
        if (kind == 0) {
            ba.a_2.M0(state.navController, screen, null);
            // The launch does not wait: navigation is issued first and the highlight work runs in
            // the scope afterwards.
            s0_2.a0(scope, null, 0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> HighlightSuspendKt.highlightSuspend(viewModel, screen, (kotlin.coroutines.Continuation) c), 3);
            return;
        }
        b0_2 navController = state.navController;
        f0_2 optionsBuilder = new f0_2();
        // Only singleTop is changed from the builder defaults, so navigating to the current screen
        // does not stack another copy. Every other option is copied from the builder as it was
        // created.
        optionsBuilder.b = true;
        boolean singleTop = optionsBuilder.b;
        d0 popUpTo = optionsBuilder.a;
        popUpTo.getClass();
        boolean restoreState = optionsBuilder.c;
        popUpTo.getClass();
        int popUpToId = optionsBuilder.d;
        boolean saveState = optionsBuilder.e;
        popUpTo.getClass();
        popUpTo.getClass();
        popUpTo.getClass();
        popUpTo.getClass();
        // The popUpTo fields are spread into the options one by one, alongside the builder values
        // read above.
        ba.a_2.M0(navController, screen, new e0_2(singleTop, restoreState, popUpToId, false, saveState, popUpTo.a, popUpTo.b, popUpTo.c, popUpTo.d));
        s0_2.a0(scope, null, 0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> BookmarkSuspendKt.bookmarkSuspend(viewModel, screen, (kotlin.coroutines.Continuation) c), 3);
    }

    public NavigateLambda(BPlusAppState bPlusAppState, CoroutineScope scope, AppViewModel appViewModel, int kind) {
        super(1);
        this.kind = kind;
        this.appState = bPlusAppState;
        this.scope = scope;
        this.viewModel = appViewModel;
    }

    @Override
    public final Object Z(Object obj) {
        // Both branches return Unit whatever the destination.
        ib.n_2 unit = ib.n_2.a;
        switch (this.kind) {
            // The nav graph's routes hand the verse id as a String, the picker as a Number.
            case 0:
                navigate(Integer.parseInt(obj.toString()));
                break;
            default:
                navigate(Integer.parseInt(obj.toString()));
                break;
        }
        return unit;
    }
}
