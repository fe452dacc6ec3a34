package app.userdata

import app.bible.BibleTranslation
import app.theme.AppTheme
import app.theme.DarkThemeConfig

/**
 * The user's settings as the view models change them. Each setter writes the settings store (and
 * most record an analytics event); the flow of the settings is UserDataHolder.userDataFlow.
 */
interface UserDataApi {
    /** The store underneath, for the settings that have no setter here. */
    val dataStore: UserDataStore

    suspend fun setDarkThemeConfig(darkThemeConfig: DarkThemeConfig)

    suspend fun setDynamicColorPreference(useDynamicColor: Boolean)

    /**
     * Takes no argument, unlike the store's setOnboardingComplete, which takes the flag.
     */
    suspend fun markOnboardingComplete()

    /**
     * Takes the translation itself rather than a code string; the secondary setter does the same.
     */
    suspend fun setPrimaryBibleCode(bibleCode: BibleTranslation)

    suspend fun setSecondaryBibleCode(bibleCode: BibleTranslation)

    suspend fun setShowReferences(show: Boolean)

    /**
     * scale is a factor, with 1.0 as the normal size.
     */
    suspend fun setFontScale(scale: Float)

    suspend fun setTheme(theme: AppTheme)

    suspend fun updateInstalledBibles(translationList: List<BibleTranslation>)
}
