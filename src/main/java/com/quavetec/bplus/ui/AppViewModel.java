/*
 * Holds the history recorder and reading analytics tracker and derives fontScale from the user
 * data stream, with IndexedFlowCollector index 3.
 */
package com.quavetec.bplus.ui;

import app.analytics.AnalyticsTracker;
import app.analytics.FirebaseAnalyticsTracker;

import androidx.lifecycle.ViewModel;

import ba.a_2;

import app.notes.sync.IndexedFlowCollector;

import gc.t0;

import history.HistoryRecorder;

import app.userdata.UserDataApi;
import userdata.UserDataHolder;

import y7.l_2;

public final class AppViewModel extends ViewModel {
    public final HistoryRecorder historyRecorder;
    public final AnalyticsTracker readingSession;
    public final t0 fontScale;

    public AppViewModel(UserDataApi userDataRepository, HistoryRecorder historyRecorder, FirebaseAnalyticsTracker readingSession) {
        super();
        this.historyRecorder = historyRecorder;
        this.readingSession = readingSession;
        // Requires a UserDataHolder; any other UserDataApi makes construction throw.
        UserDataHolder holder = (UserDataHolder) userDataRepository;
        // Starts at 1.0 until user data has arrived.
        fontScale = a_2.c1(a_2.f0(new IndexedFlowCollector(holder.userDataFlow, 3)), xa.c.Y(this), l_2.M, 1.0F);
    }
}
