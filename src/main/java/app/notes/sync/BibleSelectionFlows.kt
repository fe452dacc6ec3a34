/*
 * Adapts values from upstream flows into the shapes their downstream consumers expect, with each
 * instance fixed to a single mapping by the index passed at construction. A value reaches emit, is
 * cast to the type its branch expects, is converted, and is then forwarded to the wrapped
 * downstream collector. Mappings 0, 1 and 3 read a settings state; mapping 2 reads another
 * user-data type; mappings 4 to 6 convert lists of ids, search rows or verse rows. Any other index
 * passes non-null values through unchanged.
 */
package app.notes.sync

import app.bible.SearchResult
import app.bible.Verse
import app.search.data.SearchResultEntity
import app.search.data.VerseEntity
import app.bible.mapping.toSelectionList
import app.reader.VerseIdRef
import app.settings.UserSettingsState as SettingsUiState
import app.settings.UserEditableSettings
import app.model.UserData as BibleSettingsState
import app.preferences.UserData as Selection
import kotlinx.coroutines.flow.FlowCollector

// One collector shared by several flow mappings; index selects the mapping applied before emitting downstream.
class BibleSelectionFlows(
    private val downstream: FlowCollector<Any?>,
    private val index: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // The branch depends only on the constructor index, so one instance applies the same
        // mapping to every value it receives.
        when (index) {
            0 -> {
                // A value of any other type makes this cast throw ClassCastException before
                // anything is emitted.
                value as BibleSettingsState
                val primaryLocale = value.primaryBible.locale
                val parallelLocale = value.secondaryBible.locale
                downstream.emit(primaryLocale to parallelLocale)
            }
            1 -> {
                value as BibleSettingsState
                val primary = value.primaryBible
                val secondary = value.secondaryBible
                // With installed translations A, B and C and primary B, selections holds A, B and
                // C, while selectionList leaves out the primary and holds A and C.
                val selections = toSelectionList(value.installedBibles)
                val primaryAll = selections.map {it.translation}.joinToString()
                val selectionList = selections.filter {it.translation != primary}
                val secondaryAll = selectionList.map {it.translation}.joinToString()
                val primaryBible = selections.find {it.translation == primary}
                val secondaryBible = selectionList.find {it.translation == secondary}
                // The secondary is looked up only in the list without the primary, so a secondary
                // equal to the primary is not found and ends up in the throw below.
                if (primaryBible != null && secondaryBible != null) {
                    val data = UserEditableSettings(
                        value.themeBrand,
                        value.useDynamicColor,
                        value.darkThemeConfig,
                        selections,
                        selectionList,
                        primaryBible.translation,
                        secondaryBible.translation,
                        value.useParallelView,
                        value.showBookmarks,
                        value.showHighlights,
                        value.showNotes,
                        value.showReferences,
                        value.fontSize,
                        value.keepScreenOn,
                    )
                    downstream.emit(SettingsUiState(data))
                } else {
                    // The message lists both codes and every candidate translation, so a failed
                    // lookup can be traced from the log alone.
                    throw IllegalStateException("Primary bible or secondary not found, primary code:" + primary.code +
                            ", secondary code: " + secondary.code + ", primary bible:" + primaryAll + ", parallel bible:" + secondaryAll)
                }
            }
            2 -> {
                value as Selection
                // Emits true when at least one module is installed.
                downstream.emit(value.installedModules.isNotEmpty())
            }
            3 -> {
                value as BibleSettingsState
                downstream.emit(value.fontSize)
            }
            4 -> {
                // Generic casts are unchecked, so a wrong element type fails only when that
                // element is read.
                @Suppress("UNCHECKED_CAST")
                val cast = value as List<VerseIdRef>
                downstream.emit(cast.map {it.id})
            }
            5 -> {
                @Suppress("UNCHECKED_CAST")
                val cast = value as List<SearchResultEntity>
                downstream.emit(cast.map {
                    SearchResult(
                        it.verseId,
                        it.snippet
                    )
                })
            }
            6 -> {
                @Suppress("UNCHECKED_CAST")
                val cast = value as List<VerseEntity>
                downstream.emit(cast.map {
                    Verse(
                        it.id,
                        it.text
                    )
                })
            }
            else -> {
                // Null values are dropped here instead of being passed downstream.
                value?.let { downstream.emit(it) }
            }
        }
    }
}
