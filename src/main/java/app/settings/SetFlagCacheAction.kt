package app.settings

import app.eldalia.copy
import com.quavetec.bplus.feature.settings.SettingsViewModel

/**
 * Stores value as the parallel-view setting; other fields unchanged.
 */
suspend fun SettingsViewModel.setFlagCacheAction(value: Boolean) {
    this.userDataRepository.dataStore.store.updateData { inputState ->
        inputState.copy(useParallelView = value)
    }
}
