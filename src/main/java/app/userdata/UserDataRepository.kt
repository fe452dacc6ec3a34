/*
 * Saves each user preference change to the UserDataStore and, for most setters, then records an
 * analytics event that carries the new value. The constructor hands the store's userData to
 * UserDataHolder, and every setter goes through the same store. In each tracked setter the store
 * write runs first, so an exception from the write means no event is sent.
 */
package app.userdata

import android.util.Log
import app.analytics.AnalyticsEvent
import app.analytics.AnalyticsTracker
import app.analytics.FirebaseAnalyticsTracker
import app.analytics.Param
import app.bible.BibleTranslation
import app.theme.AppTheme
import app.theme.DarkThemeConfig
import userdata.UserDataHolder

class UserDataRepository(
    override val dataStore: UserDataStore,
    analytics: FirebaseAnalyticsTracker
) : UserDataHolder(dataStore.userData), UserDataApi {

    /**
     * The Firebase tracker is kept only as the AnalyticsTracker interface, and the constructor
     * parameter of the same name is not used anywhere else.
     */
    private val analytics: AnalyticsTracker = analytics

    /**
     * Sends the enum constant's name, for example its declared name rather than any display text.
     */
    override suspend fun setDarkThemeConfig(darkThemeConfig: DarkThemeConfig) {
        dataStore.setDarkThemeConfig(darkThemeConfig)
        analytics.track(
            AnalyticsEvent(
                "dark_theme_config_changed",
                listOf(
                    Param(
                        "dark_theme_config",
                        darkThemeConfig.name
                    )
                )
            )
        )
    }

    /**
     * The Boolean is sent as the string "true" or "false", because the parameter value is a
     * string.
     */
    override suspend fun setDynamicColorPreference(useDynamicColor: Boolean) {
        dataStore.setDynamicColorPreference(useDynamicColor)
        analytics.track(
            AnalyticsEvent(
                "dynamic_color_preference_changed",
                listOf(
                    Param(
                        "dynamic_color_preference",
                        useDynamicColor.toString()
                    )
                )
            )
        )
    }

    /**
     * Sets the flag to true with no analytics event, and nothing in this class sets it back to
     * false.
     */
    override suspend fun markOnboardingComplete() {
        dataStore.setOnboardingComplete(true)
    }

    /**
     * The translation's code goes under the key "item_id", and the secondary setter below uses the
     * same key, so the event name is what tells them apart.
     */
    override suspend fun setPrimaryBibleCode(bibleCode: BibleTranslation) {
        dataStore.setPrimaryBibleCode(bibleCode)
        analytics.track(
            AnalyticsEvent(
                "primary_bible_code_changed",
                listOf(
                    Param(
                        "item_id",
                        bibleCode.code
                    )
                )
            )
        )
    }

    override suspend fun setSecondaryBibleCode(bibleCode: BibleTranslation) {
        dataStore.setSecondaryBibleCode(bibleCode)
        analytics.track(
            AnalyticsEvent(
                "secondary_bible_code_changed",
                listOf(
                    Param(
                        "item_id",
                        bibleCode.code
                    )
                )
            )
        )
    }

    override suspend fun setShowReferences(show: Boolean) {
        dataStore.setShowReferences(show)
        analytics.track(
            AnalyticsEvent(
                "show_references_changed",
                listOf(
                    Param(
                        "show",
                        show.toString()
                    )
                )
            )
        )
    }

    override suspend fun setFontScale(scale: Float) {
        val s = if (scale < 0.8f || scale > 3f) 3f else scale
        dataStore.setFontScale(s)
    }

    override suspend fun setTheme(theme: AppTheme) {
        dataStore.setTheme(theme)
        analytics.track(
            AnalyticsEvent(
                "theme_changed",
                listOf(
                    Param(
                        "theme_name",
                        theme.name
                    )
                )
            )
        )
    }

    /**
     * Logs the whole list through its toString before it replaces the stored installed Bibles, and
     * sends no analytics event.
     */
    override suspend fun updateInstalledBibles(translationList: List<BibleTranslation>) {
        Log.d("UserDataRepository", "updateInstalledBibles:$translationList")
        dataStore.updateInstalledBibles(translationList)
    }
}
