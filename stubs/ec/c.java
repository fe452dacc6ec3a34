// Stand-in for kotlinx.coroutines.android.HandlerContext (minified name used by the app's code)
package ec;

import kotlinx.coroutines.MainCoroutineDispatcher;

/**
 * Dispatchers.Main under its shipped type: hands every block to kotlinx-coroutines-android's main
 * dispatcher (HandlerContext, whose constructor is private). C is the immediate form, built over
 * kotlinx's Dispatchers.Main.immediate, so it runs a block in place when already on the main
 * thread; the immediate form's C is itself. The one instance is ic.o_2.a.
 */
public final class c extends mainthread.MainDispatcher {
    public final c C;

    public c(MainCoroutineDispatcher main) {
        super(main);
        MainCoroutineDispatcher immediate = main.getImmediate();
        this.C = immediate == main ? this : new c(immediate);
        this.dispatcher = this.C;
    }
}
