package app.userdata

import androidx.datastore.core.DataStore
import app.bible.BibleTranslation
import app.bible.feature.FeatureManager2
import app.eldalia.BibleListFilterContinuation
import app.eldalia.BibleRepository
import app.eldalia.FeatureFlagContinuation
import app.eldalia.InstalledBible
import app.eldalia.SetDarkThemeCoroutine
import app.eldalia.SetUseDynamicColorCoroutine
import app.eldalia.TextScaleContinuation
import app.eldalia.ThemeBrandContinuation
import app.eldalia.UserSettings
import app.eldalia.VisibilityContinuation
import app.model.UserData
import app.paging.buildThemeSettings
import app.theme.AppTheme
import app.theme.DarkThemeConfig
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

    /** The user data of each selection (app.paging.buildThemeSettings). */
    val userData: Flow<UserData> = bibleFlow.map { buildThemeSettings(it.installedBibles, it.settings, this) }

    suspend fun setTheme(theme: AppTheme) {
        // The null fills the lambda's continuation slot; the private update below supplies the
        // real continuation when DataStore runs it.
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
        // Goes through BibleRepository rather than update, so the bible is resolved against the
        // installed ones before it is stored.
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
        // Writes the installed-bible store, not the settings store that every other setter here
        // writes.
        installedBibleStore.update(BibleListFilterContinuation(bibles, null))
    }

    /**
     * Ties the extension below to the settings store, so setters cannot name the wrong store by
     * accident.
     */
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
    // updateData runs transforms one at a time and keeps the stored value if one throws. The
    // suspending call lets the lambda either return the new value at once or suspend and resume
    // through the wrapped continuation. The cast to T is unchecked, so a lambda returning the
    // wrong type is not caught here.
    updateData { value ->
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> transform.invoke(value, mb.d_2.of(continuation)) } as T
    }
}
