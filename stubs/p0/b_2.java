// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (minified name used by the app's code)
package p0;

import androidx.compose.runtime.ComposerImpl;

/**
 * A composable lambda: wraps a function whose last two parameters are the composer and the changed
 * flags, and runs it inside a restart group keyed by this lambda's key, so its remembered state is told
 * apart from another lambda's in the same place. update() swaps the function, keeping the key.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 implements androidx.compose.runtime.internal.ComposableLambda, app.compose.cache.CachedLambda, composablelambdas.ComposableBlock, composable.ComposableLambda, composable.ComposableContent, content.ComposableContent, content.ComposableLambda,
        composables.ComposedLambda, tb.e_2<Object, Object, Object>, tb.f_2<Object, Object, Object, Object>,
        tb.g_2<Object, Object, Object, Object, Object>, kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>,
        kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object> {
    public final int key;
    public final boolean tracked;
    private Object block;

    public b_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    public Object getBlock() {
        return block;
    }

    // Androidx invalidates the scopes reading a tracked lambda when its block changes; this swap
    // triggers no recomposition.
    public void update(Object block) {
        this.block = block;
    }

    /** composableLambdaInstance(key, tracked, block): a lambda made once, outside any composition. */
    public static b_2 instance(Object block, boolean tracked, int key) {
        return new b_2(key, tracked, block);
    }

    /** composableLambda(composer, key, tracked, block): remembered in the composition, its block updated on each pass. */
    public static b_2 remember(Object composer, int key, boolean tracked, Object block) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(key);
        Object slot = c.rememberedValue();
        b_2 lambda;
        if (slot instanceof b_2) {
            lambda = (b_2) slot;
            lambda.update(block);
        } else {
            lambda = new b_2(key, tracked, block);
            c.updateRememberedValue(lambda);
        }
        c.endReplaceableGroup();
        return lambda;
    }

    private static ComposerImpl start(Object composer, int key) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(key);
        return c;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Unlike androidx, no recompose scope is registered and the changed flags pass through
        // unaltered, so this lambda never restarts alone.
        ComposerImpl c = start(composer, key);
        Object result = ((kotlin.jvm.functions.Function2) block).invoke(c, changed);
        c.endRestartGroup();
        return result;
    }

    @Override
    public Object Q(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        ComposerImpl c = start(composer, key);
        Object result = ((kotlin.jvm.functions.Function3) block).invoke(p1, c, changed);
        c.endRestartGroup();
        return result;
    }

    @Override
    public Object P(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        ComposerImpl c = start(composer, key);
        Object result = ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, c, changed);
        c.endRestartGroup();
        return result;
    }

    @Override
    public Object I(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }

    /** invoke(p1, p2, composer, changed) (minified name of the typed 4-argument invoke). */
    public Object b(Object p1, Object p2, Object composer, int changed) {
        return invoke(p1, p2, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        ComposerImpl c = start(composer, key);
        Object result = ((kotlin.jvm.functions.Function5) block).invoke(p1, p2, p3, c, changed);
        c.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        ComposerImpl c = start(composer, key);
        Object result = ((kotlin.jvm.functions.Function6) block).invoke(p1, p2, p3, p4, c, changed);
        c.endRestartGroup();
        return result;
    }
}
