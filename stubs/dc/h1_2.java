// Stand-in for kotlinx.coroutines.NonCancellable (minified name used by the app's code)
package dc;

/** NonCancellable under its shipped name: y is kotlinx's own NonCancellable object (a final object, so held, not subclassed). */
public final class h1_2 {
    public static final kotlinx.coroutines.NonCancellable y = kotlinx.coroutines.NonCancellable.INSTANCE;

    private h1_2() {
    }
}
