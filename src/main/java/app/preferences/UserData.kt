package app.preferences

import app.bible.BibleTranslation

/**
 * The asset packs the app has: the installed bibles and the installed modules (cross references).
 * The start replaces each list as the feature manager reports it.
 */
data class UserData(
    val installedBibles: List<BibleTranslation>,
    val installedModules: List<*>,
)
