// Stand-in for kotlinx.coroutines.android.HandlerContext as its invokeOnTimeout cancellation reads it (invented name used by the app's code): the main looper's handler
package mainthread;

public class MainThreadExecutor {
    public final android.os.Handler handler;

    public MainThreadExecutor(android.os.Handler handler) {
        this.handler = handler;
    }
}
