/*
 * Records the given index as a visit through the model's history recorder.
 */
package app.bible.ui2

import com.quavetec.bplus.ui.AppViewModel

@Suppress("unused")
internal suspend fun bookmarkSuspend(model: AppViewModel, index: Int) {
    model.historyRecorder.recordVisit(index)
}
