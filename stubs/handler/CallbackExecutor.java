// Stand-in for the main-thread executor of com.google.android.gms.tasks.TaskExecutors (invented name used by the app's code)
package handler;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/** Posts each command to the main looper. */
public final class CallbackExecutor implements Executor {
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}
