// Stand-in for kotlinx.coroutines.Dispatchers (minified name used by the app's code)
package dc;

import kotlinx.coroutines.Dispatchers;

/**
 * Dispatchers under its shipped name: a is Default, b is IO, each the one stand-in over kotlinx's
 * own dispatcher (every other holder of Default or IO hands out these same objects).
 */
public final class e0_2 {
    public static final jc.d_2 a = new jc.d_2(Dispatchers.getDefault());
    public static final jc.c b = new jc.c(Dispatchers.getIO());

    private e0_2() {
    }
}
