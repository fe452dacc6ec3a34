// Stand-in for the runtime object that app.notes.storage.NotesDatabase's provider builds (invented name used by the app's code)
package app.core;

import android.content.Context;

import java.io.File;

/** Holds a storage directory and the services the runtime works with; instance is the one in use. */
public final class AppRuntime {
    public static volatile AppRuntime instance;

    public final File directory;
    public final Dispatcher dispatcher;
    public final Clock clock;
    public final Context context;
    public final Executor executor;
    public final s8.f_2 lazy;
    public final Scheduler scheduler;

    public AppRuntime(File directory, Dispatcher dispatcher, Clock clock, Context context, Executor executor, s8.f_2 lazy,
            Scheduler scheduler) {
        this.directory = directory;
        this.dispatcher = dispatcher;
        this.clock = clock;
        this.context = context;
        this.executor = executor;
        this.lazy = lazy;
        this.scheduler = scheduler;
    }
}
