/*
 * Saves the flag as the dynamic color preference via userDataRepository.
 */
package app.settings

import com.quavetec.bplus.feature.settings.SettingsViewModel

suspend fun SettingsViewModel.setBooleanSettingAction(value: Boolean) = userDataRepository.setDynamicColorPreference(value)
