package app.settings

import com.quavetec.bplus.feature.settings.SettingsViewModel

/**
 * Stored inverted: true saves isSyncingWithLocalStorageSettings as false.
 */
suspend fun SettingsViewModel.setFlagFileAction(value: Boolean) {
    this.userDataRepository.dataStore.store.updateData { inputState ->
        inputState.copy(isSyncingWithLocalStorageSettings = !value)
    }
}
