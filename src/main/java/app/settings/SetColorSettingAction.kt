/*
 * Saves the given translation as the primary Bible code in userDataRepository.
 */
package app.settings

import app.bible.BibleTranslation
import com.quavetec.bplus.feature.settings.SettingsViewModel

suspend fun SettingsViewModel.setColorSettingAction(value: BibleTranslation) =
    userDataRepository.setPrimaryBibleCode(value)
