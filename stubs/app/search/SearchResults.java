// Stand-in for the search screen's result list composable (SearchScreen.kt; missing from the first commit; invented name used by the app's code)
package app.search;

import standin.compose.Material;
import standin.compose.Node;

public final class SearchResults {
    private SearchResults() {
    }

    /**
     * SearchResultList(results, state, onResultClick): a "List" node holding one clickable "Text" per
     * result, showing the result and calling onResultClick with it.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void resultList(java.util.List results, app.model.SearchState state, Object onResultClick, Object composer,
            int changed) {
        Material.open(composer, "List", null);
        for (Object result : results) {
            androidx.compose.material3.e8_2.text(String.valueOf(result), null, composer)
                    .set(Node.ON_CLICK, (kotlin.jvm.functions.Function0<Object>) () ->
                            ((kotlin.jvm.functions.Function1) onResultClick).invoke(result));
        }
        Node.close(composer);
    }
}
