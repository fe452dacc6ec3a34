/*
 * Twelve suspend function objects, one per setting. Each holds a SettingsViewModel and the new
 * value. Invoking one with a coroutine scope calls an app.settings extension action on the view
 * model with that value. None of them uses the scope argument. Their only state is the two
 * constructor values, so invoking a job again repeats the same call.
 */
package preferences

import app.bible.BibleTranslation
import app.settings.setBooleanSettingAction
import app.settings.setBooleanSettingFlowAction
import app.settings.setColorSettingAction
import app.settings.setColorSettingResetAction
import app.settings.setFlagCacheAction
import app.settings.setFlagDataStoreAction
import app.settings.setFlagFileAction
import app.settings.setFlagPreferenceAction
import app.settings.setFlagStorageAction
import app.settings.setFloatSettingAction
import app.settings.setFontSettingAction
import app.settings.setThemeSettingAction
import app.theme.AppTheme
import app.theme.DarkThemeConfig
import bible.BibleCode
import com.quavetec.bplus.feature.settings.SettingsViewModel
import kotlinx.coroutines.CoroutineScope

// The settings view model's update functions (SettingsViewModel.updateX, which ActionRefAdapter
// 6..17 bind): each launches one of these on the view model's scope, and each runs the app/settings
// action that writes the setting.

class UpdateShowReferencesJob(private val viewModel: SettingsViewModel, private val value: Boolean, completion: Any? = null) :
    suspend (CoroutineScope) -> Unit {
    /**
     * The expression body has to be Unit-typed to override the function type, so every action
     * called by these jobs returns Unit.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.setFlagStorageAction(value)
}

class UpdateTextScaleJob(private val viewModel: SettingsViewModel, private val value: Float, completion: Any? = null) :
    suspend (CoroutineScope) -> Unit {
    /**
     * The Float is passed through unchanged, with no range check here.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.setFloatSettingAction(value)
}

class UpdateKeepScreenOnJob(private val viewModel: SettingsViewModel, private val value: Boolean, completion: Any? = null) :
    suspend (CoroutineScope) -> Unit {
    /**
     * This job calls the Flow variant of the boolean action, while the dynamic-colour job calls
     * setBooleanSettingAction.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.setBooleanSettingFlowAction(value)
}

class UpdateThemeBrandJob(private val viewModel: SettingsViewModel, private val value: AppTheme, completion: Any? = null) :
    suspend (CoroutineScope) -> Unit {
    /**
     * The AppTheme parameter is non-null, so the action never receives null from this job.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.setThemeSettingAction(value)
}

class UpdateDynamicColorJob(private val viewModel: SettingsViewModel, private val value: Boolean, completion: Any? = null) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.setBooleanSettingAction(value)
}

class UpdateDarkThemeConfigJob(private val viewModel: SettingsViewModel, private val value: DarkThemeConfig, completion: Any? = null) :
    suspend (CoroutineScope) -> Unit {
    /**
     * This is the only job that carries a DarkThemeConfig.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.setFontSettingAction(value)
}

class UpdatePrimaryBibleJob(private val viewModel: SettingsViewModel, private val value: BibleCode, completion: Any? = null) :
    suspend (CoroutineScope) -> Unit {
    /**
     * The value is declared as a BibleCode, but at run time it must be a BibleTranslation.
     * Otherwise the cast throws ClassCastException before the action runs.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.setColorSettingAction(value as BibleTranslation)
}

class UpdateSecondaryBibleJob(private val viewModel: SettingsViewModel, private val value: BibleCode, completion: Any? = null) :
    suspend (CoroutineScope) -> Unit {
    /**
     * The cast rule here is the same as for the primary Bible, and then the reset action runs with
     * the translation.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.setColorSettingResetAction(value as BibleTranslation)
}

class UpdateShowParallelViewJob(private val viewModel: SettingsViewModel, private val value: Boolean, completion: Any? = null) :
    suspend (CoroutineScope) -> Unit {
    /**
     * This job and the next three Boolean jobs each call a different setFlag action (cache, data
     * store, file, preference), so each job must keep its own action when the jobs are edited.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.setFlagCacheAction(value)
}

class UpdateShowBookmarksJob(private val viewModel: SettingsViewModel, private val value: Boolean, completion: Any? = null) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.setFlagDataStoreAction(value)
}

class UpdateShowHighlightsJob(private val viewModel: SettingsViewModel, private val value: Boolean, completion: Any? = null) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.setFlagFileAction(value)
}

class UpdateShowNotesJob(private val viewModel: SettingsViewModel, private val value: Boolean, completion: Any? = null) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.setFlagPreferenceAction(value)
}
