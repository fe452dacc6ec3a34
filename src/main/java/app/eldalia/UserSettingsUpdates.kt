package app.eldalia

import app.bible.BibleTranslation

/**
 * These settings with both bible codes set, resolved against the installed bibles (the store's
 * BibleListUpdateContinuation does the resolving).
 */
fun UserSettings.toBibleListUpdate(
    installedBibles: List<BibleTranslation>,
    primaryBible: BibleTranslation,
    secondaryBible: BibleTranslation,
): UserSettings = BibleListUpdateContinuation(installedBibles, primaryBible, secondaryBible, null).invoke(this, null) as UserSettings

/** A copy of these settings with the named display flags changed. */
fun UserSettings.copy(
    useParallelView: Boolean = this.useParallelView,
    hideBookmarks: Boolean = this.hideBookmarks,
    hideHighlights: Boolean = this.hideHighlights,
    hideNotes: Boolean = this.hideNotes,
    keepScreenOn: Boolean = this.keepScreenOn,
): UserSettings = (toBuilder() as SettingsBuilder).apply {
    // Every flag is set, even an unchanged one. The defaults are the current values, so a call
    // with no arguments builds an equal copy.
    setUseParallelView(useParallelView)
    setHideBookmarks(hideBookmarks)
    setHideHighlights(hideHighlights)
    setHideNotes(hideNotes)
    setKeepScreenOn(keepScreenOn)
}.build() as UserSettings
