/*
 * Flow that, when collected, feeds a source flow of bookmarks or notes into an ItemsFlowCollector.
 * That collector wraps the downstream collector and is given the view model, both Bible sources
 * and the parallel flag. A new ItemsFlowCollector is built on each collect call, so separate
 * collections share none of its state. Collection ends when collecting the source ends.
 */
package app.annotations;

import app.bible.repository.BibleSource;
import app.bible.ui.ReaderViewModel;
import app.flow.collect.Flow;
import app.flow.collect.FlowCollector;
import app.flow.collect.ObservableFlow;

import com.quavetec.bplus.feature.bookmarks.model.BookmarksViewModel;
import com.quavetec.bplus.feature.notes.model.NotesViewModel;

import continuations.Continuation;

import core.Unit;

import coroutine.CoroutineSingletons;

public final class VerseBookmarkFlow implements Flow {
    // 0 collects for a BookmarksViewModel, any other value for a NotesViewModel
    public final int variant;
    public final Flow source;
    public final ReaderViewModel viewModel;
    public final BibleSource firstRepo;
    public final boolean includeParallel;
    public final BibleSource secondRepo;

    public VerseBookmarkFlow(ObservableFlow source, ReaderViewModel viewModel, BibleSource firstRepo, boolean includeParallel, BibleSource secondRepo, int variant) {
        this.variant = variant;
        // The ObservableFlow argument is stored as a plain Flow, which requires the object passed
        // in to also implement Flow.
        this.source = (Flow)source;
        this.viewModel = viewModel;
        this.firstRepo = firstRepo;
        this.includeParallel = includeParallel;
        this.secondRepo = secondRepo;
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation completion) {
        // The variant must agree with the view model's runtime type, since each branch casts
        // viewModel before building the collector.
        switch (this.variant) {
            case 0: {
                Object suspended = this.source.collect(new ItemsFlowCollector(collector, (BookmarksViewModel)this.viewModel, this.firstRepo, this.includeParallel, this.secondRepo, 0), completion);
                // A suspended source result is passed straight up so the caller suspends too. Any
                // other return means collection finished and is reported as Unit.
                return suspended == CoroutineSingletons.COROUTINE_SUSPENDED ? suspended : Unit.INSTANCE;
            }
            default: {
                Object suspended = this.source.collect(new ItemsFlowCollector(collector, (NotesViewModel)this.viewModel, this.firstRepo, this.includeParallel, this.secondRepo, 1), completion);
                return suspended == CoroutineSingletons.COROUTINE_SUSPENDED ? suspended : Unit.INSTANCE;
            }
        }
    }
}
