// Stand-in for r8.s0_2, a class the minifier merged from unrelated parts (statics of several families)
package r8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class s0_2 {
    /** The paging library's logger (LOGGER); the callers skip logging when it is null. */
    public static volatile i0.a1_2 k = new i0.a1_2();

    /** AssetPackManagerFactory's component for context (callers hold the r8.b_2 lock): a.a() is the manager. */
    public static AssetPackComponent w(android.content.Context context) {
        return AssetPackComponent.of(context);
    }

    /**
     * launch with defaults (kotlinx's launch$default): bit 1 of mask leaves out context (the
     * scope's alone), bit 2 leaves out start (DEFAULT); otherwise start is CoroutineStart's
     * ordinal. Hands on to kotlinx's launch; the job it returns is kotlinx's.
     */
    public static Job a0(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart how = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return BuildersKt.launch(scope, ctx, how, block);
    }

    /**
     * Material 3 Tab(selected, onClick, modifier, enabled, text, ...): a "Tab" node, selected or not,
     * that runs onClick, showing its text content (a composable lambda; bits 2 and 3 of defaults: no modifier, enabled).
     */
    public static void c(boolean selected, Object onClick, Object modifier, boolean enabled, Object text, Object composer,
            int changed, int defaults) {
        standin.compose.Material.open(composer, "Tab", standin.compose.Material.isDefault(defaults, 2) ? null : modifier)
                .set(standin.compose.Node.ROLE, "Tab")
                .set(standin.compose.Node.SELECTED, selected)
                .set(standin.compose.Node.ENABLED, standin.compose.Material.isDefault(defaults, 3) || enabled)
                .set(standin.compose.Node.ON_CLICK, onClick);
        standin.compose.Material.content(text, composer);
        standin.compose.Node.close(composer);
    }

    /** withContext(context, block) with the caller's continuation first: kotlinx's withContext. */
    public static Object u0(Continuation continuation, CoroutineContext context, Function2 block) {
        return BuildersKt.withContext(context, block, continuation);
    }


    /** The app's labelled action (label, onClick): a "Button" node that runs onClick, showing the label. */
    public static void a(String label, Object onClick, Object composer, int changed) {
        v8.b_2.f(label, onClick, composer, changed);
    }
}
