// Stand-in for the executor dependency of the runtime that app.notes.storage.NotesDatabase builds (invented name used by the app's code)
package app.core;

/** An executor of the runtime; only passed on to AppRuntime by the app's code. */
public interface Executor extends java.util.concurrent.Executor {
}
