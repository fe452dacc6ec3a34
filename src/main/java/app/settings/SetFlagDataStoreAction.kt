package app.settings

import com.quavetec.bplus.feature.settings.SettingsViewModel

/**
 * Stored inverted: passing true saves isOfflineFirst as false.
 */
suspend fun SettingsViewModel.setFlagDataStoreAction(value: Boolean) {
    this.userDataRepository.dataStore.store.updateData { inputState ->
        inputState.copy(isOfflineFirst = !value)
    }
}
