// Stand-in for androidx.compose.runtime.ScopeUpdateScope / RecomposeScopeImpl (minified name used by the app's code)
package i0;

import kotlin.jvm.functions.Function2;

/**
 * The scope endRestartGroup returns: keeps the lambda that would recompose the group alone. The
 * stand-in recomposes from the root, so the lambda is only kept (see standin.compose.Composition).
 */
public final class s1_2 implements app.ui.state.s1_2, app.ui.state.ScopeUpdateScope, androidx.compose.runtime.ScopeUpdateScope {
    public Function2 block;

    /** updateScope (minified name). */
    @Override
    public void a(Function2 block) {
        this.block = block;
    }

    @Override
    public void updateScope(Function2 block) {
        a(block);
    }
}
