// Stand-in for the search screen's state that SearchSuccess hands to its result list (an app class missing from the first commit; invented name used by the app's code)
package app.model;

/** Passed through to app.search.SearchResults.resultList; nothing reads a member of it. */
public final class SearchState {
}
