package app.search;

import java.util.List;

/** The search results list under the name SearchSuccess's container calls it by (see search.SearchScreen.searchResultsList). */
public final class SearchResults {
    private SearchResults() {
    }

    public static void resultList(List results, app.model.SearchState settings, kotlin.jvm.functions.Function1 onResultClick,
            Object composer, int changed) {
        // Pure delegation. The changed flags are passed on as they are.
        search.SearchScreen.searchResultsList(results, settings, onResultClick, composer, changed);
    }
}
