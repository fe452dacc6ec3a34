/*
 * Suspends on the model's loadVerseRange for index and returns its result.
 */
package history.ui

import com.quavetec.bplus.feature.bible.ui.history.HistoryViewModel

suspend fun PageLoader(model: HistoryViewModel, index: Int) = model.loadVerseRange(index)
