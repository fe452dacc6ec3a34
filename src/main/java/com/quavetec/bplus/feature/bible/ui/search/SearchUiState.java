package com.quavetec.bplus.feature.bible.ui.search;

import app.bible.SearchResult;

import java.util.List;
import java.util.Objects;

/**
 * What the search screen shows: the query typed, whether the searched translation's full-text index
 * is built, and the matching verses in verse order (null while the query is blank or the index is
 * not built yet; an empty list when nothing matches).
 */
public final class SearchUiState {
    /**
     * The starting state has a blank query, no index and null results, which is not the same as an
     * empty list of matches.
     */
    public static final SearchUiState INITIAL = new SearchUiState("", false, null);

    public final String query;
    public final boolean ready;
    public final List<SearchResult> results;

    public SearchUiState(String query, boolean ready, List<SearchResult> results) {
        this.query = query;
        this.ready = ready;
        this.results = results;
    }

    @Override
    public boolean equals(Object other) {
        // query must not be null because it is compared directly. results may be null, so
        // Objects.equals is used for it.
        return other instanceof SearchUiState that && query.equals(that.query) && ready == that.ready
                && Objects.equals(results, that.results);
    }

    @Override
    public int hashCode() {
        return Objects.hash(query, ready, results);
    }

    @Override
    public String toString() {
        return "SearchUiState(query=" + query + ", ready=" + ready + ", results=" + results + ")";
    }
}
