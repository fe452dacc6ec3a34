// Stand-in for a scheduler (invented name used by the app's code; no member is called)
package dispatch;

public interface Scheduler {
}
