/*
 * Saves the given DarkThemeConfig as the dark theme setting through userDataRepository.
 */
package app.settings

import app.theme.DarkThemeConfig
import com.quavetec.bplus.feature.settings.SettingsViewModel

suspend fun SettingsViewModel.setFontSettingAction(value: DarkThemeConfig) =
    this.userDataRepository.setDarkThemeConfig(value)
