// Stand-in for a releasable holder of androidx.compose (invented name used by the app's code)
package releasing;

/** release() lets one held item go; size() is how many are held. */
public interface Releasable {
    void release();

    int size();
}
