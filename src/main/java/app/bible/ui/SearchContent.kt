/*
 * Shows the search route. Both view models are fetched from the activity's store, so each call
 * gets the same activity-scoped instances rather than new ones.
 */
package app.bible.ui

import app.ui.components.WindowWidthSize

/** The search destination: the search route with the activity's search and common view models. */
fun SearchContent(windowWidthSize: WindowWidthSize, onNavigateToVerse: (String) -> Unit, composer: Any?, changed: Int) {
    // A chosen result arrives untyped and is handed to onNavigateToVerse as its toString text.
    search.SearchScreen.searchRoute(
        RouteLambda.viewModel(com.quavetec.bplus.feature.bible.ui.search.SearchViewModel::class.java, composer)
            as com.quavetec.bplus.feature.bible.ui.search.SearchViewModel,
        RouteLambda.viewModel(com.quavetec.bplus.feature.common.BPlusCommonViewModel::class.java, composer)
            as com.quavetec.bplus.feature.common.BPlusCommonViewModel,
        { v: Any? -> onNavigateToVerse(v.toString()) },
        u0.i_2.x,
        composer,
        changed,
    )
}
