package app.settings

import app.eldalia.copy
import com.quavetec.bplus.feature.settings.SettingsViewModel

/**
 * Stored inverted: true saves hideHighlights as false.
 */
suspend fun SettingsViewModel.setFlagFileAction(value: Boolean) {
    this.userDataRepository.dataStore.store.updateData { inputState ->
        inputState.copy(hideHighlights = !value)
    }
}
