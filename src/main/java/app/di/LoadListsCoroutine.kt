/*
 * Writes the feature manager's installed bibles and then its installed modules into the assets
 * repository's state, replacing only those fields through copy.
 */
package app.di

import com.quavetec.bplus.MainActivityViewModel

fun LoadListsCoroutine(viewModel:MainActivityViewModel){
    val assetsRepo = viewModel.assetsDataRepository
    val bibleInfo = viewModel.featureManager.getInstalledBibles()
    assetsRepo.assetsVersion.value = assetsRepo.assetsVersion.value.copy(installedBibles=bibleInfo)
    // also load list of installed modules
    val moduleInfo = viewModel.featureManager.getInstalledModules()
    // Copies from the value just written, so the bibles list set above is kept.
    assetsRepo.assetsVersion.value = assetsRepo.assetsVersion.value.copy(installedModules=moduleInfo)
}
