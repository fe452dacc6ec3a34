// Stand-in for coil.network.NetworkObserver (minified name used by the app's code)
package u4;

/** Watches connectivity: d is isOnline, shutdown stops watching. */
public interface b_2 {
    boolean d();

    void shutdown();
}
