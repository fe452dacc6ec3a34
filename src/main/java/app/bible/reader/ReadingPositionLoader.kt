package app.bible.reader

import androidx.compose.runtime.MutableState
import com.quavetec.bplus.feature.common.BPlusCommonViewModel
import kotlinx.coroutines.flow.first

// Restores the saved reading position into the state, falling back to verse 1001001
// when nothing is stored or the stored verse is not known to the bible info.
class ReadingPositionLoader(
    private val viewModel: BPlusCommonViewModel,
    private val verseInfo: i0.e1_2,
    @Suppress("UNUSED_PARAMETER") completion: Any? = null,
) : suspend (Any?) -> Unit {
    override suspend operator fun invoke(scope: Any?) {
        verseInfo.value = (viewModel.userDataRepository as userdata.UserDataHolder).userDataFlow.first().lastTopVerse.takeIf { it != 0 } ?: 1001001
        // Checked after the fallback as well, so a stored id unknown to the bible info is replaced
        // with 1001001 rather than kept.
        if (!viewModel.bibleInfo.includesVerse(verseInfo.value as Int)) {
            verseInfo.value = 1001001
        }
    }
}
