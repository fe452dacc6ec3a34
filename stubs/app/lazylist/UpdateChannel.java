// Stand-in for androidx.compose.foundation.lazy.LazyListScopeImpl (invented name used by the app's code)
package app.lazylist;

/** The scope a LazyColumn's content fills with item intervals (the one implementation is LazyLists.Scope). */
public final class UpdateChannel extends standin.compose.ui.LazyLists.Scope {
}
