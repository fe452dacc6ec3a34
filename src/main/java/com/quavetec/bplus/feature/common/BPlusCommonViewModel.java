/*
 * Adds nothing to ReaderViewModel and only forwards the user data repository and Bible info to its
 * constructor.
 */
package com.quavetec.bplus.feature.common;

import bibleinfo.BibleInfo;

import app.userdata.UserDataApi;

import app.bible.ui.ReaderViewModel;

public final class BPlusCommonViewModel extends ReaderViewModel {
    public BPlusCommonViewModel(UserDataApi userDataRepository, BibleInfo bibleInfo) {
        super(userDataRepository, bibleInfo);
    }
}
