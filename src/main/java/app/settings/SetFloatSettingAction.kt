/*
 * Passes the given float to userDataRepository as the new font scale.
 */
package app.settings

import com.quavetec.bplus.feature.settings.SettingsViewModel

suspend fun SettingsViewModel.setFloatSettingAction(value: Float) =
    this.userDataRepository.setFontScale(value)
