/*
 * Saves the given AppTheme as the app theme through userDataRepository.
 */
package app.settings

import app.theme.AppTheme
import com.quavetec.bplus.feature.settings.SettingsViewModel

suspend fun SettingsViewModel.setThemeSettingAction(value: AppTheme) =
    this.userDataRepository.setTheme(value)
