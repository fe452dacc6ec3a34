// Stand-in for a run-with helper of androidx.compose.runtime (invented name used by the app's code)
package dispatch;

public final class Dispatch {
    private Dispatch() {
    }

    /** Runs block with value in effect and returns its result; the stand-ins keep no observer for value to install. */
    public static Object invokeWith(Object value, kotlin.jvm.functions.Function0<?> block) {
        return block.invoke();
    }
}
