// Stand-in for Crashlytics' write-fatal-event job (invented name used by the app's code)
package crashcore;

/** Records an uncaught exception, with the time it was caught and its thread, when run. */
public final class FatalEventTask implements Runnable {
    public final CrashController controller;
    public final long timestamp;
    public final Throwable throwable;
    public final Thread thread;

    public FatalEventTask(CrashController controller, long timestamp, Throwable throwable, Thread thread) {
        this.controller = controller;
        this.timestamp = timestamp;
        this.throwable = throwable;
        this.thread = thread;
    }

    @Override
    public void run() {
        controller.record(new crash.CrashController.Event("fatal", timestamp, String.valueOf(throwable), throwable,
                thread != null ? thread.getName() : null));
    }
}
