/*
 * Saves the flag as the show-references setting via userDataRepository.
 */
package app.settings

import com.quavetec.bplus.feature.settings.SettingsViewModel

suspend fun SettingsViewModel.setFlagStorageAction(value: Boolean) = this.userDataRepository.setShowReferences(value)
