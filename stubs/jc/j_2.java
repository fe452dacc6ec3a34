// Stand-in for kotlinx.coroutines.scheduling.TasksKt (minified name used by the app's code)
package jc;

/** The task contexts: g is NonBlockingContext, kotlinx's own value. */
public final class j_2 {
    public static final boolean g = kotlinx.coroutines.scheduling.TasksKt.NonBlockingContext;

    private j_2() {
    }
}
