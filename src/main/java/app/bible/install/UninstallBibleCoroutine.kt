/*
 * Uninstalls one bible translation: run logs an analytics event, removes the asset pack named by
 * the bible's code, stores the remaining installed bibles, drops the bible's repository, and
 * finally republishes bibleStatuses with that bible's entry set to status 1.
 */
package app.bible.install

import app.analytics.AnalyticsEvent
import app.analytics.Param
import app.bible.BibleTranslation
import com.quavetec.bplus.feature.bible.ui.install.BibleInstallViewModel

class UninstallBibleCoroutine(
    private val viewModel: BibleInstallViewModel,
    private val bible: BibleTranslation
) {
    suspend fun run() {
        viewModel.bPlusFeatureManager.let { featureManager ->
            val splitName = bible.code

            featureManager.tracker.track(
                AnalyticsEvent("uninstall_bible", listOf(Param("item_id", bible.code)))
            )

            featureManager.assetPackManager.removePack(splitName)

            // Snapshot of the list before the installed bibles are stored
            val installed = viewModel.bibleStatuses.value
            viewModel.userDataRepository.updateInstalledBibles(featureManager.getInstalledBibles() as List<BibleTranslation>)
            viewModel.bibleRepositoryManager.removeRepository(bible)
            // Entries are matched by translation equality; every other entry is kept as the same
            // object, and the list order is unchanged.
            val items = installed.map { item ->
                if (item.bibleCode.translation == bible) {
                    BibleWithInstallStatus(item.bibleCode, 1)
                } else item
            }
            viewModel.bibleStatuses.value = items
        }

    }
}
