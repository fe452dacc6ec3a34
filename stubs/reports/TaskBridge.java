// Stand-in for a holder of a task completion source (invented name used by the app's code)
package reports;

/** completion is the TaskCompletion (q8.j_2) a finished task's outcome is passed to. */
public final class TaskBridge {
    public final Object completion;

    public TaskBridge(Object completion) {
        this.completion = completion;
    }
}
