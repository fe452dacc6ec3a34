// Stand-in for the measurement SDK's component base (zzjc-style, invented name used by the app's code)
package measurement;

/** A part of the measurement service: knows the service and whether it was initialized. */
public class Component {
    /** The AppMeasurement this component belongs to. */
    public Object measurement;
    private volatile boolean initialized;

    public Component(Object measurement) {
        this.measurement = measurement;
    }

    /** Marks the component ready. */
    public final void initialize() {
        initialized = true;
    }

    public final boolean isInitialized() {
        return initialized;
    }

    /** Throws unless called on the measurement worker thread (the thread that created the service). */
    public final void verifyThread() {
        Thread worker = ((AppMeasurement) measurement).workerThread;
        if (Thread.currentThread() != worker) {
            throw new IllegalStateException("Call expected from worker thread");
        }
    }

    /** Throws unless the component was initialized. */
    public final void verifyInitialized() {
        if (!initialized) {
            throw new IllegalStateException("Not initialized");
        }
    }

    /** Throws when the component is missing or not initialized. */
    public static void check(Component component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
        if (!component.initialized) {
            throw new IllegalStateException("Component not initialized: " + component.getClass());
        }
    }
}
