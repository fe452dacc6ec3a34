/*
 * Holds state for HistoryViewModel.loadVerseRange. h saves the incoming value in path, sets the
 * sign bit of label and calls loadVerseRange(0, this), so the method runs again with this object.
 */
package history.ui;

import com.quavetec.bplus.feature.bible.ui.history.HistoryViewModel;

import mb.d_2;

import ob.c;

public final class LoadHistoryContinuation extends c {
    public final HistoryViewModel viewModel;
    public Object path;
    public h5.a_2 holder;
    public int label;
    public int index;

    public LoadHistoryContinuation(HistoryViewModel historyViewModel, d_2 continuation) {
        super(continuation);
        this.viewModel = historyViewModel;
    }

    @Override
    public final Object h(Object obj) {
        this.path = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.loadVerseRange(0, this);
    }
}
