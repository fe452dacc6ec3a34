// Stand-in for an event bus's observer (invented name used by the app's code)
package bus;

public interface Observer {
    void forward(events.Event event);
}
