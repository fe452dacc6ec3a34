// Stand-in for androidx.compose.runtime.EffectsKt (invented name used by the app's code)
package l9;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** createCompositionCoroutineScope's context, for rememberCoroutineScope's i0.ScopeHolder. */
    public static kotlin.coroutines.CoroutineContext B(i0.i_2 composer) {
        return standin.compose.Effects.compositionScopeContext(composer);
    }

    /** navOptions { ... } (NavOptionsBuilderKt): the block runs on a new builder. */
    public static o3.NavOptions a0(kotlin.jvm.functions.Function1 block) {
        return o3.f0_2.navOptions(block);
    }

    /** painterResource(id). */
    public static androidx.compose.ui.graphics.painter.Painter d0(int id, Object composer) {
        return androidx.compose.ui.graphics.painter.Painter.resource(id, composer);
    }
}
