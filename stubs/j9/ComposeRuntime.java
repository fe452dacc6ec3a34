// Stand-in for Compose runtime statics under an invented name (the same functions as j9.e_2)
package j9;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    /** updateChangedFlags(flags). */
    public static int A0(int flags) {
        return e_2.A0(flags);
    }

    /** mutableStateOf(value). */
    public static runtime.MutableStateImpl j0(Object value) {
        return e_2.j0(value);
    }

    /** Flow.collectAsState(initial, context, composer, changed, defaults); defaults bit 2 leaves out the context. */
    public static runtime.MutableStateImpl x(kotlinx.coroutines.flow.Flow<?> flow, Object initial, kotlin.coroutines.CoroutineContext context, i0.i_2 composer, int changed, int defaults) {
        return standin.compose.Effects.collectAsState(flow, initial, (defaults & 2) != 0 ? null : context, composer);
    }

    /** rememberSaveable(inputs, saver, key, init, composer, changed, defaults): remembered while the inputs stay equal. */
    public static Object p0(Object[] inputs, Object saver, kotlin.jvm.functions.Function0<?> init, i0.i_2 composer, int changed, int defaults) {
        // The saver is not passed on, so values are not saved through it.
        return standin.compose.Effects.rememberSaveable(inputs, init, composer);
    }
}
