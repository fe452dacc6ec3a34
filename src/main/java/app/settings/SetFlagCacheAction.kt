package app.settings

import com.quavetec.bplus.feature.settings.SettingsViewModel

/**
 * Stored inverted: true saves isSyncingWithLocalNotificationSettings false; other fields
 * unchanged.
 */
suspend fun SettingsViewModel.setFlagCacheAction(value: Boolean) {
    this.userDataRepository.dataStore.store.updateData { inputState ->
        inputState.copy(isSyncingWithLocalNotificationSettings = !value)
    }
}
