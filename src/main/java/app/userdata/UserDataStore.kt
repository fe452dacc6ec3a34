package app.userdata

import androidx.datastore.core.DataStore
import app.bible.BibleTranslation
import app.bible.feature.FeatureManager2
import app.bible.selection.BibleSelection
import app.eldalia.BibleListFilterContinuation
import app.eldalia.BibleRepository
import app.eldalia.FeatureFlagContinuation
import app.eldalia.InstalledBible
import app.eldalia.SetDarkThemeCoroutine
import app.eldalia.SetUseDynamicColorCoroutine
import app.eldalia.TextScaleContinuation
import app.eldalia.ThemeBrandContinuation
import app.eldalia.ThemeBrandProto
import app.eldalia.DarkThemeProto
import app.eldalia.UserSettings
import app.eldalia.VisibilityContinuation
import app.model.UserData
import app.theme.AppTheme
import app.theme.DarkThemeConfig
import java.util.Locale
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The user's settings in their proto DataStore, with the installed bibles in a second store. Each
 * setter updates the settings store with the update lambda of app.eldalia that sets that field; the
 * bible setters are BibleRepository's, which resolve the bibles against the installed ones.
 */
class UserDataStore(
    featureManager: FeatureManager2,
    val store: DataStore<UserSettings>,
    private val installedBibleStore: DataStore<InstalledBible>,
) : BibleRepository(featureManager, store, installedBibleStore) {

    val userData: Flow<UserData> = bibleFlow.map { it.toUserData() }

    suspend fun setTheme(theme: AppTheme) {
        update(ThemeBrandContinuation(theme, null))
    }

    suspend fun setDarkThemeConfig(darkThemeConfig: DarkThemeConfig) {
        update(SetDarkThemeCoroutine(darkThemeConfig, null))
    }

    suspend fun setDynamicColorPreference(useDynamicColor: Boolean) {
        update(SetUseDynamicColorCoroutine(useDynamicColor, null))
    }

    /** Onboarding ends with the legacy data import, so completing it marks the import done. */
    suspend fun setOnboardingComplete(complete: Boolean) {
        update(FeatureFlagContinuation(complete, null))
    }

    suspend fun setPrimaryBibleCode(bible: BibleTranslation) {
        setPrimaryBible(bible)
    }

    suspend fun setSecondaryBibleCode(bible: BibleTranslation) {
        setSecondaryBible(bible)
    }

    suspend fun setShowReferences(show: Boolean) {
        update(VisibilityContinuation(show, null))
    }

    /** The scale is a factor (1.0 is 100%); it is stored as a whole percentage. */
    suspend fun setFontScale(scale: Float) {
        update(TextScaleContinuation(scale, null))
    }

    /** Stores the installed list; the store is written only when the list differs. */
    suspend fun updateInstalledBibles(bibles: List<BibleTranslation>) {
        installedBibleStore.update(BibleListFilterContinuation(bibles, null))
    }

    private suspend fun update(transform: Function2<Any?, Any?, Any?>) {
        store.update(transform)
    }
}

/**
 * Runs one of app.eldalia's update lambdas (stored value in, changed value out) on the store. They
 * are Java suspend lambdas that take their continuation under the app's names, so it is handed over
 * as one (mb.d_2.of).
 */
@Suppress("UNCHECKED_CAST")
private suspend fun <T> DataStore<T>.update(transform: Function2<Any?, Any?, Any?>) {
    updateData { value ->
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> transform.invoke(value, mb.d_2.of(continuation)) } as T
    }
}

/**
 * The user data of a selection: unset or unknown theme values read as the defaults, the hide flags
 * as show flags, and a text scale outside 80..300% as 1.0.
 */
private fun BibleSelection.toUserData(): UserData {
    val scaleValue = settings.textScaleFactor
    return UserData(
        if (settings.themeBrand == ThemeBrandProto.THEME_BRAND_ESME) AppTheme.ESME else AppTheme.DEFAULT,
        when (settings.darkThemeConfig) {
            DarkThemeProto.DARK_THEME_CONFIG_LIGHT -> DarkThemeConfig.LIGHT
            DarkThemeProto.DARK_THEME_CONFIG_DARK -> DarkThemeConfig.DARK
            else -> DarkThemeConfig.FOLLOW_SYSTEM
        },
        settings.useDynamicColor,
        settings.useParallelView,
        primaryBible,
        secondaryBible,
        Locale.forLanguageTag("te"),
        !settings.hideBookmarks,
        !settings.hideHighlights,
        !settings.hideNotes,
        settings.showReferences,
        settings.lastPickedVerse,
        settings.lastTopVerse,
        if (scaleValue in 80..300) scaleValue / 100.0f else 1.0f,
        settings.keepScreenOn,
        installedBibles,
        settings.legacyDataImported
    )
}
