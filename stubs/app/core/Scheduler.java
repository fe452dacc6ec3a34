// Stand-in for a dependency type of the runtime that app.notes.storage.NotesDatabase builds (invented name used by the app's code)
package app.core;

/** Only passed on to AppRuntime by the app's code. */
public interface Scheduler {
}
