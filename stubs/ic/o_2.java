// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader (minified name used by the app's code)
package ic;

import kotlinx.coroutines.Dispatchers;

/**
 * MainDispatcherLoader under its shipped name: a is Dispatchers.Main, the one stand-in (ec.c) over
 * the main dispatcher kotlinx loads (kotlinx-coroutines-android's, on the main Looper). Every
 * other holder of the main dispatcher hands out this same object.
 */
public final class o_2 {
    public static final coroutines.MainThreadDispatcher a = new ec.c(Dispatchers.getMain());

    private o_2() {
    }
}
