// Stand-in for an event bus's report callback (invented name used by the app's code)
package bus;

public interface Reporter {
    void onReport(events.Event event);
}
