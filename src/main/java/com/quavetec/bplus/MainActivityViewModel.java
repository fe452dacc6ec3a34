/*
 * Holds the services the main activity uses: the feature manager, the user-data and shared-state
 * repositories, and a legacy data migrator. It wraps every UserData emitted by the repository's
 * flow in a SuccessState and turns that flow into uiState within the view model's scope, starting
 * from LoadingState. eventHandler is the listener that the activity adds to the feature manager on
 * resume and removes on pause.
 */
package com.quavetec.bplus;

import androidx.lifecycle.w0_2;

import app.di.AssetPackStateListener;
import app.di.LoadingState;

import dc.x_2;

import app.bible.feature.FeatureManager2;

import app.flow.collect.t0;

import app.legacy.LegacyDataMigrator;

import app.userdata.SharedStateHolder;
import app.userdata.UserDataApi;
import app.userdata.UserDataRepository;

import w.k_2;

import xa.c;

import y7.l_2;

public final class MainActivityViewModel extends w0_2 {
    public final LegacyDataMigrator settingsRepository;
    public final FeatureManager2 featureManager;
    public final t0 uiState;
    public final AssetPackStateListener eventHandler;
    public final UserDataApi userDataRepository;
    public final SharedStateHolder assetsDataRepository;

    public MainActivityViewModel(FeatureManager2 featureManager,
                                 UserDataApi userDataRepository,
                                 SharedStateHolder assetsDataRepository,
                                 LegacyDataMigrator settingsRepository) {
        super();
        this.featureManager = featureManager;
        this.userDataRepository = userDataRepository;
        this.assetsDataRepository = assetsDataRepository;
        this.settingsRepository = settingsRepository;
        // The cast means the injected UserDataApi must be a UserDataRepository. Every value
        // collected from it is emitted downstream as a SuccessState.
        kotlinx.coroutines.flow.Flow installedState = (collector, continuation) -> ((UserDataRepository) userDataRepository).userDataFlow.collect((kotlinx.coroutines.flow.FlowCollector) (value, c) -> collector.emit(new app.di.SuccessState((app.model.UserData) value), c), continuation);

        x_2 viewModelScope = c.Y(this);
        LoadingState initialValue = LoadingState.INSTANCE;
        // uiState holds LoadingState until the first user data arrives. The sharing is configured
        // with l_2.k(5000L, 2) and is tied to the view model's scope.
        this.uiState = ba.a_2.c1(installedState, viewModelScope, l_2.k(5000L, 2), initialValue);
        this.eventHandler = new AssetPackStateListener(0, this);
    }
}
