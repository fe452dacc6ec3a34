package app.bible.selection

import app.bible.BibleTranslation
import app.bible.mapping.resolveTranslations
import app.bible.mapping.toBibleTranslation
import app.eldalia.UserSettings

/**
 * The stored settings together with the installed bibles (the primary translations when none are
 * installed), and the primary and secondary bible resolved against them.
 */
class BibleSelection(bibles: List<BibleTranslation>, val settings: UserSettings) {
    /**
     * An empty list is replaced by every translation flagged primary, in declaration order; the
     * given list is used as is otherwise, duplicates included.
     */
    val installedBibles: List<BibleTranslation> = bibles.ifEmpty { BibleTranslation.values().filter { it.primary } }
    val primaryBible: BibleTranslation
    val secondaryBible: BibleTranslation

    init {
        // The stored codes are converted first and resolved against installedBibles, so with
        // nothing installed they resolve against the primary translations.
        val (primary, secondary) = resolveTranslations(
            installedBibles,
            toBibleTranslation(settings.primaryBibleCode),
            toBibleTranslation(settings.secondaryBibleCode)
        )
        primaryBible = primary
        secondaryBible = secondary
    }
}
