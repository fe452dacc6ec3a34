package app.settings

import app.eldalia.copy
import com.quavetec.bplus.feature.settings.SettingsViewModel

/**
 * Stored inverted: passing true saves hideBookmarks as false.
 */
suspend fun SettingsViewModel.setFlagDataStoreAction(value: Boolean) {
    this.userDataRepository.dataStore.store.updateData { inputState ->
        inputState.copy(hideBookmarks = !value)
    }
}
