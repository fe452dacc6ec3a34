package app.di

import android.content.Context
import android.util.Log
import com.quavetec.bplus.MainActivityViewModel
import java.io.File
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first

suspend fun CheckBibleDbCoroutine(viewModel:MainActivityViewModel,context: Context){
    // wait briefly before inspecting the current state
    delay(500)
    val initState = viewModel.uiState.first { it !is LoadingState } // the loaded settings, should they take longer
    // Runs once: skipped when the legacy data is already imported.
    if (initState is SuccessState && !initState.userData.legacyDataImported) {
        val dataDir = context.applicationInfo.dataDir
        var dataFile = File(dataDir)
        Log.w("MainActivityViewModel", "data dir=" + dataFile)
        val biblesDb= File(dataFile,"databases/bibleitems.db")
        Log.w("MainActivityViewModel", "bibleItemsDb exists?="+biblesDb.exists())
        // Onboarding is marked complete either way; settings defaults are ensured only when the
        // bibleitems database file already exists.
        if (!biblesDb.exists()){
            viewModel.userDataRepository.markOnboardingComplete()
        } else {
            // standard settings
            viewModel.settingsRepository.migrate()
            viewModel.userDataRepository.markOnboardingComplete()
        }
    }
}
