/*
 * Callback interface whose single method receives the new availability as a boolean.
 */
package app.remote.call;

public interface AvailabilityListener {
    void onAvailabilityChanged(boolean available);
}
