package app.settings

import app.eldalia.copy
import com.quavetec.bplus.feature.settings.SettingsViewModel

suspend fun SettingsViewModel.setBooleanSettingFlowAction(value: Boolean) {
    // updateData copies the stored state and changes only keepScreenOn.
    this.userDataRepository.dataStore.store.updateData { inputState ->
        inputState.copy(keepScreenOn = value)
    }
}
