/*
 * Exposes the base class's passageState as the public field passage and keeps no other state of
 * its own.
 */
package com.quavetec.bplus.feature.bible.ui.reference;

import bible.BibleRepositoryManager;

import bibleinfo.BibleInfo;

import gc.p0_2;

import app.userdata.UserDataApi;

import viewmodel.BaseViewModel;

public final class PassageViewModel extends BaseViewModel {
    public final p0_2 passage = passageState;

    public PassageViewModel(BibleRepositoryManager bibleRepositoryManager, UserDataApi userDataRepository, BibleInfo bibleInfo) {
        super(bibleRepositoryManager, userDataRepository, bibleInfo);
    }
}
