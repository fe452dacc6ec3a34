/*
 * Holds small coroutine helpers for paging and settings. pickViewportHint chooses between two
 * generation-tagged hints, buildThemeSettings turns stored proto settings into the app's settings
 * state, and loadNoteContent seeds a NoteViewModel's text before streaming the note for a verse
 * range. The collectWith helpers call a block with values taken from an array and emit its result
 * to a collector.
 */
package app.paging

import com.quavetec.bplus.feature.notes.ui.NoteViewModel
import app.bible.Note
import app.bible.VerseRange
import app.bible.BibleTranslation
import app.theme.DarkThemeConfig
import app.theme.AppTheme
import app.model.UserData as AppSettingsState
import app.eldalia.BibleRepository
import app.eldalia.UserSettings
import app.eldalia.ThemeBrandProto as ThemeBrandSetting
import app.eldalia.DarkThemeProto as DarkThemeSetting
import app.bible.mapping.resolveTranslations
import app.bible.mapping.toBibleTranslation
import java.util.Locale
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flowOf

fun pickViewportHint(
    previous: GenerationalViewportHint,
    current: GenerationalViewportHint,
    loadType: RefreshMode
): GenerationalViewportHint {
    // A higher generationId always wins whatever the hints say; only equal generations fall
    // through to shouldPrioritizeOver with the load type. For example, previous at generation 2
    // and current at generation 3 returns current.
    val compared = when {
        current.generationId > previous.generationId -> true
        current.generationId < previous.generationId -> false
        else -> current.hint.shouldPrioritizeOver(previous.hint, loadType)
    }
    return if (compared) current else previous
}

suspend fun buildThemeSettings(
    bibles: List<BibleTranslation>,
    settings: UserSettings,
    repository: BibleRepository
): AppSettingsState {
    // Without a stored selection, fall back to the translations enabled by default
    val books = bibles.ifEmpty { BibleTranslation.values().filter { it.primary } }
    // The first and second values of this pair become the two translations placed in the returned
    // state.
    val pair = resolveTranslations(
        books,
        toBibleTranslation(settings.primaryBibleCode),
        toBibleTranslation(settings.secondaryBibleCode)
    )
    val font0 = pair.first
    val font1 = pair.second
    val lastPickedBookId = settings.lastPickedVerse
    val lastTopBookId = settings.lastTopVerse
    val scaleValue = settings.textScaleFactor
    var scale = 1.0f
    // The stored value is read as a percentage and is kept only within 80 to 300 inclusive, so 150
    // gives 1.5f, while 50 or 0 leaves the scale at 1.0f.
    if (scaleValue in 80..300) {
        scale = scaleValue / 100.0f
    }
    // Unspecified and unrecognized proto values fall back to the default choice, so a newer stored
    // enum value cannot break this mapping.
    val theme = when (settings.themeBrand) {
        ThemeBrandSetting.THEME_BRAND_UNSPECIFIED, ThemeBrandSetting.UNRECOGNIZED, ThemeBrandSetting.THEME_BRAND_DEFAULT -> AppTheme.DEFAULT
        ThemeBrandSetting.THEME_BRAND_ESME -> AppTheme.ESME
    }
    val darkTheme = when (settings.darkThemeConfig) {
        DarkThemeSetting.DARK_THEME_CONFIG_UNSPECIFIED, DarkThemeSetting.UNRECOGNIZED, DarkThemeSetting.DARK_THEME_CONFIG_FOLLOW_SYSTEM -> DarkThemeConfig.FOLLOW_SYSTEM
        DarkThemeSetting.DARK_THEME_CONFIG_LIGHT -> DarkThemeConfig.LIGHT
        DarkThemeSetting.DARK_THEME_CONFIG_DARK -> DarkThemeConfig.DARK
    }
    // The stored hide flags are negated into show flags, and the locale is always "te" whatever
    // the settings hold.
    return AppSettingsState(
        theme,
        darkTheme,
        settings.useDynamicColor,
        settings.useParallelView,
        font0,
        font1,
        Locale("te"),
        !settings.hideBookmarks,
        !settings.hideHighlights,
        !settings.hideNotes,
        settings.showReferences,
        lastPickedBookId,
        lastTopBookId,
        scale,
        settings.keepScreenOn,
        books,
        settings.legacyDataImported
    )
}

suspend fun FlowCollector<Note?>.loadNoteContent(viewModel: NoteViewModel, verseRange: VerseRange) {
    println("Reloading note content...")
    val noteFlow: Flow<Note?>
    var content = ""
    // An empty range clears the text and emits a single null without touching the repository.
    if (verseRange == VerseRange.empty) {
        noteFlow = flowOf(null)
    } else {
        noteFlow = viewModel.notesRepository.observeNote(verseRange)
        // firstOrNull reads only the first value to seed the text; emitAll below then collects
        // noteFlow again from its start.
        val note = noteFlow.firstOrNull()
        content = note?.text ?: ""
    }
    // The text is set before any note is emitted, so collectors see the view model already
    // updated.
    viewModel.updateText(content)
    emitAll(noteFlow)
}

/**
 * The value returned by block is emitted as is, including null.
 */
suspend fun collectWithValue(collector: FlowCollector<Any?>, value: Any?, block: suspend (Any?) -> Any?) {
    collector.emit(block(value))
}

/**
 * args must hold at least three elements, or indexing throws ArrayIndexOutOfBoundsException; the
 * four and two argument versions need four and two.
 */
suspend fun collectWithArgs(collector: FlowCollector<Any?>, args: Array<Any?>, block: suspend (Any?, Any?, Any?) -> Any?) {
    collector.emit(block(args[0], args[1], args[2]))
}

suspend fun collectWithFourArgs(collector: FlowCollector<Any?>, args: Array<Any?>, block: suspend (Any?, Any?, Any?, Any?) -> Any?) {
    collector.emit(block(args[0], args[1], args[2], args[3]))
}

suspend fun collectWithTwoArgs(collector: FlowCollector<Any?>, args: Array<Any?>, block: suspend (Any?, Any?) -> Any?) {
    collector.emit(block(args[0], args[1]))
}
