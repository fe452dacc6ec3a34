// Stand-in for an event passed along an event bus (invented name used by the app's code)
package events;

/** An event with its code (0 asks the bus to reconnect). */
public class Event {
    public final int code;

    public Event(int code) {
        this.code = code;
    }
}
