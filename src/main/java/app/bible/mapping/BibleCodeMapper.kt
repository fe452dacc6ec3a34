@file:JvmName("BibleCodeMapper")

package app.bible.mapping

import app.bible.BibleTranslation
import app.eldalia.BibleCode

/** The stored code of a translation. */
fun toBibleCode(translation: BibleTranslation): BibleCode = when (translation) {
    BibleTranslation.TELUGU_BSI -> BibleCode.BIBLE_CODE_BSI_TE
    BibleTranslation.KJV -> BibleCode.BIBLE_CODE_KJV_EN
    BibleTranslation.ASV -> BibleCode.BIBLE_CODE_ASV_EN
    BibleTranslation.TAMIL_BSI -> BibleCode.BIBLE_CODE_BSI_TA
    BibleTranslation.KANNADA_BSI -> BibleCode.BIBLE_CODE_BSI_KN
    BibleTranslation.MALAYALAM_BSI -> BibleCode.BIBLE_CODE_BSI_ML
    BibleTranslation.HINDI_BSI -> BibleCode.BIBLE_CODE_BSI_HI
    BibleTranslation.NKJV -> BibleCode.BIBLE_CODE_NKJV_EN
}

/** The translation of a stored code; null for an unset or unknown code. */
fun toBibleTranslation(code: BibleCode): BibleTranslation? = when (code) {
    BibleCode.BIBLE_CODE_BSI_TE -> BibleTranslation.TELUGU_BSI
    BibleCode.BIBLE_CODE_KJV_EN -> BibleTranslation.KJV
    BibleCode.BIBLE_CODE_ASV_EN -> BibleTranslation.ASV
    BibleCode.BIBLE_CODE_BSI_TA -> BibleTranslation.TAMIL_BSI
    BibleCode.BIBLE_CODE_BSI_KN -> BibleTranslation.KANNADA_BSI
    BibleCode.BIBLE_CODE_BSI_ML -> BibleTranslation.MALAYALAM_BSI
    BibleCode.BIBLE_CODE_BSI_HI -> BibleTranslation.HINDI_BSI
    BibleCode.BIBLE_CODE_NKJV_EN -> BibleTranslation.NKJV
    // Unset and unknown codes give null rather than a default translation.
    BibleCode.BIBLE_CODE_UNSPECIFIED, BibleCode.UNRECOGNIZED -> null
}

/**
 * The primary and secondary bible to show, given the installed ones (the primary translations when
 * none are). A wanted bible is kept only if it is installed, else the first installed one is taken;
 * the secondary is never the primary while another bible is installed.
 */
fun resolveTranslations(
    installedBibles: List<BibleTranslation>,
    primaryBible: BibleTranslation?,
    secondaryBible: BibleTranslation?,
): Pair<BibleTranslation, BibleTranslation> {
    // With nothing installed, all primary translations stand in. first() throws
    // NoSuchElementException if none is primary.
    val bibles = installedBibles.ifEmpty { BibleTranslation.values().filter { it.primary } }
    val primary = primaryBible?.takeIf { it in bibles } ?: bibles.first()
    // Example: installed [KJV, ASV], wanted (KJV, KJV) gives (KJV, ASV). With only [KJV] installed
    // it gives (KJV, KJV).
    val secondary = secondaryBible?.takeIf { it in bibles && it != primary }
        ?: bibles.firstOrNull { it != primary }
        ?: primary
    return primary to secondary
}
