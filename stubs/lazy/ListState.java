// Stand-in for androidx.compose.foundation.lazy.LazyListState (invented name used by the app's code)
package lazy;

/** A lazy list's state (u.n0_2). */
public interface ListState {
}
