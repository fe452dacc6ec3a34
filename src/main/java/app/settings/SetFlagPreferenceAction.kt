package app.settings

import app.eldalia.copy
import com.quavetec.bplus.feature.settings.SettingsViewModel

/**
 * Stored inverted: true saves hideNotes as false; other fields unchanged.
 */
suspend fun SettingsViewModel.setFlagPreferenceAction(value: Boolean) {
    this.userDataRepository.dataStore.store.updateData { inputState ->
        inputState.copy(hideNotes = !value)
    }
}
