/*
 * Exposes the settings state, taken from the user data stream with IndexedFlowCollector index 1
 * and starting at DefaultSettingsState.INSTANCE, and the assets version stream with index 2.
 */
package com.quavetec.bplus.feature.settings;

import androidx.lifecycle.ViewModel;

import app.notes.sync.IndexedFlowCollector;

import gc.t0;

import app.settings.DefaultSettingsState;

import userdata.AssetsDataRepository;
import app.userdata.UserDataApi;
import userdata.UserDataHolder;

import xa.c;

import y7.l_2;

public final class SettingsViewModel extends ViewModel {
    public final UserDataApi userDataRepository;
    public final t0 settingsState;
    public final IndexedFlowCollector bibleAssets;

    public SettingsViewModel(UserDataApi userDataRepository, AssetsDataRepository assetsDataRepository) {
        super();
        this.userDataRepository = userDataRepository;
        // Throws ClassCastException during construction if the repository is not a UserDataHolder.
        UserDataHolder holder = (UserDataHolder) userDataRepository;
        settingsState = ba.a_2.c1(new IndexedFlowCollector(holder.userDataFlow, 1), c.Y(this), l_2.M, DefaultSettingsState.INSTANCE);
        bibleAssets = new IndexedFlowCollector(assetsDataRepository.assetsVersion, 2);
    }
}
