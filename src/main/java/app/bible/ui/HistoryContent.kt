package app.bible.ui

import app.ui.components.WindowWidthSize
import com.quavetec.bplus.feature.bible.ui.history.HistoryViewModel

/** The reading history destination: the history screen; a tap opens the verse, back pops the screen. */
fun HistoryContent(
    windowWidthSize: WindowWidthSize,
    onNavigateToVerseAndRecord: (String) -> Unit,
    onBackClick: () -> Any?,
    composer: Any?,
    changed: Int,
) {
    // The view model comes from the activity's store and is shared with every screen that asks for
    // HistoryViewModel.
    history.ui.HistoryScreenKt.HistoryScreen(
        RouteLambda.viewModel(HistoryViewModel::class.java, composer) as HistoryViewModel,
        { v: Any? -> onNavigateToVerseAndRecord(v.toString()) },
        onBackClick,
        composer,
        changed,
    )
}
