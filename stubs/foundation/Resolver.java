// Stand-in for androidx.compose.foundation.lazy.LazyListState (invented name used by the app's code)
package foundation;

/** A lazy list's state (u.n0_2) under the name the reader's restart lambda (app.bible.reader.BatchRunner) keeps it by. */
public interface Resolver {
}
