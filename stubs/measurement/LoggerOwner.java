// Stand-in for a measurement component that reaches the service's logger (invented name used by the app's code)
package measurement;

public final class LoggerOwner {
    /** The MeasurementService. */
    public final Object service;

    public LoggerOwner(Object service) {
        this.service = service;
    }
}
