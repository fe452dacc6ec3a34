// Stand-in for com.google.android.gms.tasks.Task, as a success continuation returns it (invented name used by the app's code)
package tasks;

public interface ResultTask extends PendingTask {
}
