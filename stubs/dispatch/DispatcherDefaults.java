// Stand-in for kotlinx.coroutines.Dispatchers (invented name used by the app's code)
package dispatch;

/** Dispatchers under this name: IO and DEFAULT are the same objects as dc.e0_2.b and dc.e0_2.a. */
public final class DispatcherDefaults {
    public static final jc.c IO = dc.e0_2.b;
    public static final jc.d_2 DEFAULT = dc.e0_2.a;

    private DispatcherDefaults() {
    }
}
