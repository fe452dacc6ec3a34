/*
 * Registers the Bible screens on a navigation graph: invoked as a function on a NavGraphBuilder,
 * it adds six routes, each drawn by its own content composable. The width class and the back,
 * manage and history actions are worked out once per invocation and shared by every destination
 * that uses them. Bookmarks and notes both use ListContent and differ only in one integer
 * argument. The remaining callbacks come from the constructor and are passed straight through.
 */
package app.navigation

import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.NavType
import androidx.navigation.compose.composable
import androidx.navigation.navArgument
import app.ui.components.WindowWidthSize
import app.bible.ui.HistoryContent
import app.bible.ui.ListContent
import app.bible.ui.ManageContent
import app.bible.ui.ReaderContent
import app.bible.ui.SearchContent
import app.bible.ui2.BPlusAppState

class BibleNavGraph(
    private val appState: BPlusAppState,
    private val onNavigateToVerseAndRecord: (String) -> Unit,
    private val canGoBack: () -> Boolean,
    private val onShowSnackBarMessage: (String) -> Unit,
    private val onShareText: (String, String, String) -> Unit,
    private val onCopyText: (String, String, String) -> Unit,
    private val onShowSettings: (Boolean) -> Unit,
    private val onShowWelleTix: () -> Unit,
    private val onShowAboutDialog: () -> Unit,
    private val keepScreenOn: (Boolean) -> Unit,
    private val onNavigateToVerse: (String) -> Unit,
    private val navController: NavHostController
) : (NavGraphBuilder) -> Unit {

    override fun invoke(navGraphBuilder: NavGraphBuilder) {
        // Width class 1 maps to MEDIUM and 2 to EXPANDED; 0 and any other value fall back to
        // COMPACT.
        val windowWidthSize = when (appState.windowSizeClass.widthClass) {
            1 -> WindowWidthSize.MEDIUM
            2 -> WindowWidthSize.EXPANDED
            else -> WindowWidthSize.COMPACT
        }
        // Manage navigates through appState, while history and back act on navController directly.
        val onManageClick = { appState.navigateToBibleManage() }
        // This string must match the history route registered below, or navigating throws for an
        // unknown destination.
        val onHistoryClick = { navController.navigate("bible_reader_history_route") }
        val onBackClick = { navController.popBackStack() }

        // The reader takes an optional verse to open
        navGraphBuilder.composable(
            "bible_reader_route?verse={verse}",
            arguments = listOf(navArgument("verse") {
                // Marking the String argument nullable lets the reader open with no verse given,
                // in which case the verse argument is null.
                type = NavType.StringType
                nullable = true
            })
        ) { entry, c, changed ->
            ReaderContent(
                windowWidthSize,
                canGoBack,
                onBackClick,
                onManageClick,
                onNavigateToVerseAndRecord,
                onHistoryClick,
                onShowSnackBarMessage,
                onShareText,
                onCopyText,
                onShowSettings,
                onShowWelleTix,
                onShowAboutDialog,
                keepScreenOn, entry, c, changed
            )
        }
        // Only the reader and history receive onNavigateToVerseAndRecord; bookmarks, notes and
        // search get onNavigateToVerse instead.
        navGraphBuilder.composable("bible_reader_history_route") { _, c, changed ->
            HistoryContent(windowWidthSize, onNavigateToVerseAndRecord, onBackClick, c, changed)
        }
        navGraphBuilder.composable("bible_manage_route") { _, c, changed ->
            ManageContent(windowWidthSize, onBackClick, onShowSettings, c, changed)
        }
        // Bookmarks pass 0 here and notes pass 1; that integer is the only argument that differs
        // between the two list routes.
        navGraphBuilder.composable("bookmarks_route") { _, c, changed ->
            ListContent(windowWidthSize, onShowSettings, onNavigateToVerse, onShareText, onCopyText, 0, c, changed)
        }
        navGraphBuilder.composable("notes_route") { _, c, changed ->
            ListContent(windowWidthSize, onShowSettings, onNavigateToVerse, onShareText, onCopyText, 1, c, changed)
        }
        navGraphBuilder.composable("search_route") { _, c, changed ->
            SearchContent(windowWidthSize, onNavigateToVerse, c, changed)
        }
    }
}
