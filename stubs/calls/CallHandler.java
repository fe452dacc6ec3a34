// Stand-in for a handler events are dispatched to (invented name used by the app's code)
package calls;

public interface CallHandler {
    void dispatch(events.Event event);
}
