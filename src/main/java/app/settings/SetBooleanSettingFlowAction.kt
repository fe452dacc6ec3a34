package app.settings

import com.quavetec.bplus.feature.settings.SettingsViewModel

suspend fun SettingsViewModel.setBooleanSettingFlowAction(value: Boolean) {
    // updateData copies the stored state and changes only isKeepScreenOn.
    this.userDataRepository.dataStore.store.updateData { inputState ->
        inputState.copy(isKeepScreenOn = value)
    }
}
