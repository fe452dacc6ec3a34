// Stand-in for Compose runtime statics under an invented name (mutableStateOf, compositionLocalOf, invalidApplier, Updater.set)
package state;

public final class StateFactory {
    private StateFactory() {
    }

    /** mutableStateOf(value). */
    public static runtime.MutableStateImpl createState(Object value) {
        return j9.e_2.j0(value);
    }

    /** compositionLocalOf(defaultFactory) with the structural policy. */
    public static runtime.CompositionLocal createLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        return j9.e_2.A(i0.y2_2.a, defaultFactory);
    }

    /** ComposerKt.invalidApplier(). */
    public static void invalidApplier() {
        j9.e_2.e0();
    }

    /** Updater.set(composer, value, block): applies block(node, value) when inserting or when value changed. */
    public static void updateNode(i0.i_2 composer, Object value, kotlin.jvm.functions.Function2 block) {
        ((androidx.compose.runtime.ComposerImpl) composer).set(value, block);
    }
}
