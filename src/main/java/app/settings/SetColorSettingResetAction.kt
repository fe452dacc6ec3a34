/*
 * Saves the given translation as the secondary Bible code in userDataRepository.
 */
package app.settings

import app.bible.BibleTranslation
import com.quavetec.bplus.feature.settings.SettingsViewModel

suspend fun SettingsViewModel.setColorSettingResetAction(value: BibleTranslation) =
    userDataRepository.setSecondaryBibleCode(value)
