/*
 * Immutable pairing of a required payload with a priority. equals and hashCode use both fields,
 * while toString also prints a code slot that is always null.
 */
package app.transport.event;

public final class Event {

  public final Object payload;
  public final Priority priority;

  public Event(Object payload, Priority priority) {
    // Only payload is checked here. priority is stored as given, and equals and hashCode later
    // dereference it.
    if (payload == null) {
      throw new NullPointerException("Null payload");
    }
    this.payload = payload;
    this.priority = priority;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Event) {
      Event that = (Event) o;
      return (payload.equals(that.payload))
          && (priority.equals(that.priority));
    }
    return false;
  }

  @Override
  public final int hashCode() {
    int h = 1;
    h *= 1000003;
    // the always-null code contributes 0 here
    h *= 1000003;
    h ^= payload.hashCode();
    h *= 1000003;
    h ^= priority.hashCode();
    return h;
  }

  @Override
  public final String toString() {
    return "Event{"
        + "code=" + null + ", "
        + "payload=" + payload + ", "
        + "priority=" + priority
        + "}";
  }
}
