// Stand-in for kotlinx.coroutines.flow.internal.NullSurrogateKt (invented name used by the app's code)
package sentinel;

/** kotlinx's flow sentinels: UNSET is NULL, the "no value yet" mark that distinctUntilChanged starts from. */
public final class Sentinels {
    private Sentinels() {
    }

    public static final Object UNSET = kotlinx.coroutines.flow.internal.NullSurrogateKt.NULL;
}
