// Stand-in for androidx.compose.foundation.lazy.LazyListState (invented name the notes screen gives its list state)
package app.compose.lambda;

/** A lazy list's state (u.n0_2). */
public interface ContentScope {
}
