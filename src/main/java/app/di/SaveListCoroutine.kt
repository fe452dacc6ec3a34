/*
 * Stores the feature manager's current installed bibles in the user data repository.
 */
package app.di

import com.quavetec.bplus.MainActivityViewModel

suspend fun SaveListCoroutine(viewModel:MainActivityViewModel){
    viewModel.userDataRepository.updateInstalledBibles(viewModel.featureManager.getInstalledBibles())
}
