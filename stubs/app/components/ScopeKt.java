// Stand-in for kotlinx launch and resaca's scoped-container watcher (invented names used by the app's code)
package app.components;

import android.content.Context;

import com.sebaslogen.resaca.ScopedViewModelContainer;

import app.navigation2.NavLambda;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/** launch under the name the app's code calls it, and the composable that watches a scoped-object container. */
public final class ScopeKt {
    private ScopeKt() {
    }

    /** scope.launch(context, start, block) with the $default mask (r8.s0_2.a0). */
    public static Job launchIn(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return r8.s0_2.a0(scope, context, start, block, mask);
    }

    /**
     * The container's lifecycle watcher: a DisposableEffect keyed on the container and LocalContext whose
     * effect is NavLambda kind 21 (it tells the container, when it leaves, whether the activity is
     * changing configuration).
     */
    public static void renderContainer(ScopedViewModelContainer container, Object composer, int changed) {
        Context context = standin.compose.Material.context(composer);
        l9.b1_2.c(container, context, new NavLambda(container, 21, context), (i0.i_2) composer);
    }
}
