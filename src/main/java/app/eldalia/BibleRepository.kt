/*
 * Exposes the reader's bible choice as one flow and writes changes to it back to preferences.
 * bibleFlow pairs the translations decoded from the installed-bibles store with the latest user
 * settings into a BibleSelection, and re-emits whenever either store changes. The two setters read
 * the current selection once and hand both choices to fetchBibles, which stores them in one
 * preferences update.
 */
package app.eldalia

import androidx.datastore.core.DataStore
import app.bible.feature.FeatureManager2
import app.bible.BibleTranslation
import app.bible.mapping.toBibleTranslation
import app.bible.selection.BibleSelection
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

open class BibleRepository(
    private val featureManager: FeatureManager2,
    private val userPreferences: DataStore<UserSettings>,
    private val installedBibles: DataStore<InstalledBible>
) {
    // Create the flow once during construction
    protected val bibleFlow = combine(
        installedBibles.data.map { it.installedBibleList.mapNotNull { code -> toBibleTranslation(code as BibleCode) } },
        userPreferences.data
    ) { bibles, settings -> BibleSelection(bibles, settings) }

    suspend fun setPrimaryBible(bible: BibleTranslation) {
        // Only the first emitted selection is read, to carry over the slot that is not being
        // changed.
        bibleFlow.first().let { selection ->
            fetchBibles(primaryBible = bible, secondaryBible = selection.secondaryBible)
        }
    }
    suspend fun setSecondaryBible(bible: BibleTranslation) {
        bibleFlow.first().let { selection ->
            fetchBibles(primaryBible = selection.primaryBible, secondaryBible = bible)
        }
    }
    suspend fun fetchBibles(primaryBible: BibleTranslation, secondaryBible: BibleTranslation) {
        val bibleList = featureManager.getInstalledBibles()
        // The installed list is fetched again from featureManager on each call, not taken from
        // bibleFlow.
        userPreferences.updateData {
            it.toBibleListUpdate(installedBibles = bibleList, primaryBible = primaryBible, secondaryBible = secondaryBible)
        }
    }
}
