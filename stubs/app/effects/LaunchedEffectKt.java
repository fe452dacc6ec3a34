// Stand-in for androidx.compose.runtime.EffectsKt.LaunchedEffect, SnapshotStateKt.collectAsState and Modifier.testTag
package app.effects;

public final class LaunchedEffectKt {
    private LaunchedEffectKt() {
    }

    public static void LaunchedEffect(Object key1, kotlin.jvm.functions.Function2 block, i0.i_2 composer, int changed) {
        l9.b1_2.g(key1, block, composer, changed);
    }

    /** StateFlow.collectAsState(): a state that follows the flow while in the composition. */
    public static runtime.MutableStateImpl collectAsState(kotlinx.coroutines.flow.StateFlow<?> flow, i0.i_2 composer) {
        return standin.compose.Effects.collectAsState(flow, null, composer);
    }

    /** Modifier.testTag(tag) (l9.b1_2.t0). */
    public static standin.compose.ui.AnyModifier stringResource(Object modifier, String tag) {
        return l9.b1_2.t0(modifier, tag);
    }
}
