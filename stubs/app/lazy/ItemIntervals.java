// Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList (invented name used by the app's code)
package app.lazy;

/** A lazy list's item intervals in order (standin.compose.ui.LazyLists.Scope fills it). */
public final class ItemIntervals<T> extends java.util.ArrayList<T> {
}
