// Stand-in for coil.network.NetworkObserver.Listener (minified name used by the app's code)
package u4;

/** Told of connectivity changes; the shipped listener (app.graphics.MemoryTrimmer) takes no call. */
public interface a_2 {
}
