// Stand-in for the owner app.support.ContinuationUpdate runs the updater of (invented name used by the app's code; no member is called)
package app.support;

/** UpdateHolder is the implementation. */
public interface UpdateOwner {
}
