package app.bible.reader

import androidx.compose.runtime.MutableState
import com.quavetec.bplus.feature.common.BPlusCommonViewModel
import kotlinx.coroutines.flow.first

// Restores the saved reading position into the state, falling back to verse 1001001
// when nothing is stored or the stored verse is not known to the bible info.
class ReadingPositionLoader(
    private val viewModel: BPlusCommonViewModel,
    private val verseInfo: MutableState<Int>
) : suspend () -> Unit {
    override suspend operator fun invoke() {
        verseInfo.value = viewModel.getChapterFlow().first() ?: 1001001
        // Checked after the fallback as well, so a stored id unknown to the bible info is replaced
        // with 1001001 rather than kept.
        if (!viewModel.bibleInfoSource.contains(verseInfo.value)) {
            verseInfo.value = 1001001
        }
    }
}
