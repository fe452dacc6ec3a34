/*
 * Builds one install status per BibleTranslation value, in enum order, by checking each against
 * the feature manager's installed list. The result is held in bibleStatuses, and installer is
 * created with this view model.
 */
package com.quavetec.bplus.feature.bible.ui.install;

import bible.BibleRepositoryManager;

import bibleinfo.BibleInfo;
import app.bible.BibleTranslation;

import app.bible.feature.FeatureManager;

import gc.j1_2;

import app.bible.install.BibleWithInstallStatus;

import app.di.AssetPackStateListener;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.userdata.UserDataApi;

import app.bible.ui.ReaderViewModel;

public final class BibleInstallViewModel extends ReaderViewModel {
    public final FeatureManager bPlusFeatureManager;
    public final BibleRepositoryManager bibleRepositoryManager;
    public final List installedBibles;
    public final j1_2<List<BibleWithInstallStatus>> bibleStatuses;
    public final AssetPackStateListener installer;

    public BibleInstallViewModel(FeatureManager bPlusFeatureManager, BibleRepositoryManager bibleRepositoryManager, UserDataApi userDataRepository, BibleInfo bibleInfo) {
        super(userDataRepository, bibleInfo);
        this.bPlusFeatureManager = bPlusFeatureManager;
        this.bibleRepositoryManager = bibleRepositoryManager;
        // Read once here; the statuses below are computed from this one list when the view model
        // is constructed.
        installedBibles = bPlusFeatureManager.getInstalledBibles();
        BibleTranslation[] translations = BibleTranslation.values();
        // Sized to the number of translations, since exactly one entry is added for each.
        ArrayList list = new ArrayList<>(translations.length);
        // Performs a linear search of the installed list for every translation. For example, with
        // three translations and only the second one installed, the statuses come out as 1, 2, 1.
        for (BibleTranslation translation : translations) {
            Object installed = null;
            Iterator iterator = installedBibles.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                // Compared by reference, so only the same enum constant object counts as
                // installed.
                if (next == translation) {
                    installed = next;
                    break;
                }
            }
            // Status 2 marks an installed translation, 1 one that is not installed
            int status = installed == null ? 1 : 2;
            list.add(new BibleWithInstallStatus(v8.b_2.H(translation), status));
        }
        bibleStatuses = v8.b_2.h(list);
        installer = new AssetPackStateListener(2, this);
    }
}
