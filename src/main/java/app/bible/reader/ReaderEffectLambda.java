/*
 * One-argument function whose classId picks between two jobs on the view model. Id 0 reads the
 * current chapter index from the controller's chapterIndexState. It passes a new ChapterLoadJob to
 * r8.s0_2.a0 together with xa.c.Y of the view model, and returns an OnDisposeAction built with 7.
 * Any other id treats its argument as a list and hands it to a new BookmarkCountJob in the same
 * way. It then finishes action mode and returns Unit.
 */
package app.bible.reader;

import com.quavetec.bplus.feature.bible.model.BibleReaderViewModel;

import app.bible.ui.ActionModeController;
import app.bible.sync.BookmarkCountJob;
import app.bible.sync.ChapterLoadJob;
import app.support.OnDisposeAction;
import i0.DisposableEffectScope;
import tb.Function1;
import ub.Lambda;
import ib.Unit;

import java.util.List;

public final class ReaderEffectLambda extends Lambda implements Function1 {
    public final int classId;
    public final ActionModeController $actionMode;
    public final BibleReaderViewModel $viewModel;

    public ReaderEffectLambda(BibleReaderViewModel viewModel, ActionModeController actionModeController, int id) {
        classId = id;
        this.$viewModel = viewModel;
        this.$actionMode = actionModeController;
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (classId) {
            case 0:
                // Id 0 expects a DisposableEffectScope argument. Any other type fails the cast
                // before a job is created.
                ba.a_2.S("$this$DisposableEffect", (DisposableEffectScope) obj);
                ActionModeController actionModeController = this.$actionMode;
                // The index is read once, when invoke runs; the job receives that value, not the
                // holder.
                int chapterIndex = ((Number) actionModeController.chapterIndexState.getValue()).intValue();
                BibleReaderViewModel viewModel = this.$viewModel;
                viewModel.getClass();
                r8.s0_2.a0(xa.c.Y(viewModel), null, 0, new ChapterLoadJob(chapterIndex, viewModel, null), 3);
                return new OnDisposeAction(7);
            default:
                List list = (List) obj;
                ba.a_2.S("it", list);
                BibleReaderViewModel listViewModel = this.$viewModel;
                listViewModel.getClass();
                r8.s0_2.a0(xa.c.Y(listViewModel), null, 0, new BookmarkCountJob(listViewModel, list, null), 3);
                // Only this branch calls finish; id 0 leaves action mode as it is.
                this.$actionMode.finish();
                return Unit.INSTANCE;
        }
    }
}
