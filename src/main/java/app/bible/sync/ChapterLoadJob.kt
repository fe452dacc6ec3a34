/*
 * Rewrites the stored user settings by running SetLastTopVerseCoroutine with this job's index and
 * null over the current settings.
 */
package app.bible.sync

import app.eldalia.SetLastTopVerseCoroutine
import com.quavetec.bplus.feature.bible.model.BibleReaderViewModel
import kotlinx.coroutines.CoroutineScope

class ChapterLoadJob(
    private val index: Int,
    private val model: BibleReaderViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The block's result becomes the new settings and is cast to UserSettings, so any other
        // result type throws ClassCastException.
        model.userData.dataStore.store.updateData { settings ->
            kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> {
                SetLastTopVerseCoroutine(index, null).invoke(settings, mb.d_2.of(it))
            } as app.eldalia.UserSettings
        }
    }
}
