package app.settings

import com.quavetec.bplus.feature.settings.SettingsViewModel

/**
 * Stored inverted: true saves isSyncingWithNetworkUsageSettings as false; other fields unchanged.
 */
suspend fun SettingsViewModel.setFlagPreferenceAction(value: Boolean) {
    this.userDataRepository.dataStore.store.updateData { inputState ->
        inputState.copy(isSyncingWithNetworkUsageSettings = !value)
    }
}
