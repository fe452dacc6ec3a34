/*
 * Draws an icon button labelled "Back" and then the Bible install management screen. The install
 * screen's view model comes from the activity's store.
 */
package app.bible.ui

import app.ui.components.WindowWidthSize
import com.quavetec.bplus.feature.bible.ui.install.BibleInstallViewModel

/** The Bible manage destination: a "Back" button (onBackClick), then the install screen. */
fun ManageContent(
    windowWidthSize: WindowWidthSize,
    onBackClick: () -> Any?,
    onShowSettings: (Boolean) -> Unit,
    composer: Any?,
    changed: Int,
) {
    // Pressing the button calls onBackClick through a no-argument RouteLambda.
    bookmarks.BookmarksScreenKt.iconButton(composer, "Back", RouteLambda.of0(onBackClick))
    app.bible.install.BibleManageScreen.manageScreen(
        RouteLambda.viewModel(BibleInstallViewModel::class.java, composer) as BibleInstallViewModel,
        u0.i_2.x,
        composer,
        changed,
    )
}
