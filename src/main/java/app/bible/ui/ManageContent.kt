package app.bible.ui

import app.ui.components.WindowWidthSize
import com.quavetec.bplus.feature.bible.ui.install.BibleInstallViewModel

/** The Bible manage destination: the install screen (its own top bar has no back or settings hook). */
fun ManageContent(
    windowWidthSize: WindowWidthSize,
    onBackClick: () -> Any?,
    onShowSettings: (Boolean) -> Unit,
    composer: Any?,
    changed: Int,
) {
    app.bible.install.BibleManageScreen.manageScreen(
        RouteLambda.viewModel(BibleInstallViewModel::class.java, composer) as BibleInstallViewModel,
        u0.i_2.x,
        composer,
        changed,
    )
}
