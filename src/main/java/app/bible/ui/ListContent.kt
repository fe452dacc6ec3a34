/*
 * Shows either the bookmarks list or the notes list, chosen by kind. Both screens get the same six
 * callbacks and their own view model from the activity's store. Each callback is wrapped by
 * RouteLambda so that it matches the function types the screens declare.
 */
package app.bible.ui

import app.ui.components.WindowWidthSize
import com.quavetec.bplus.feature.bookmarks.model.BookmarksViewModel
import com.quavetec.bplus.feature.notes.model.NotesViewModel

/**
 * The bookmarks (kind 0) and notes (kind 1) destinations: the list screen of the kind; its settings
 * button opens the settings dialog, a tap opens the verse.
 */
fun ListContent(
    windowWidthSize: WindowWidthSize,
    onShowSettings: (Boolean) -> Unit,
    onNavigateToVerse: (String) -> Unit,
    onShareText: (String, String, String) -> Unit,
    onCopyText: (String, String, String) -> Unit,
    kind: Int,
    composer: Any?,
    changed: Int,
) {
    val onSettingsClick = RouteLambda.of0 { openSettings(onShowSettings, ReaderTab.BIBLE) }
    // The search button does nothing. Its lambda only returns Unit.
    val onSearchClick = RouteLambda.of0 { Unit }
    // Screen arguments arrive untyped and are passed on as their toString text, so a null argument
    // becomes the string "null".
    val onVerse = RouteLambda.of1 { v: Any? -> onNavigateToVerse(v.toString()) }
    // The per-item settings callback ignores its argument. Like the settings button, it always
    // opens the dialog on the Bible reader page.
    val onSettings = RouteLambda.of1 { _: Any? -> openSettings(onShowSettings, ReaderTab.BIBLE) }
    val onShare = RouteLambda.of3 { a: Any?, b: Any?, c: Any? -> onShareText(a.toString(), b.toString(), c.toString()) }
    val onCopy = RouteLambda.of3 { a: Any?, b: Any?, c: Any? -> onCopyText(a.toString(), b.toString(), c.toString()) }
    // Any kind other than 0, not only 1, shows the notes screen.
    if (kind == 0) {
        screens.BookmarkComponents.BookmarksScreen(changed, 0, composer, u0.i_2.x, windowWidthSize,
            RouteLambda.viewModel(BookmarksViewModel::class.java, composer) as BookmarksViewModel,
            onSettingsClick, onSearchClick, onVerse, onSettings, onShare, onCopy)
    } else {
        app.notes.ui.NotesScreens.NotesScreen(changed, 0, composer, u0.i_2.x, windowWidthSize,
            RouteLambda.viewModel(NotesViewModel::class.java, composer) as NotesViewModel,
            onSettingsClick, onSearchClick, onVerse, onSettings, onShare, onCopy)
    }
}
