/*
 * Captures every argument of BibleReaderComposables.BibleReaderRoute so the route can be called
 * again later as a two-argument function of a composer and an int. invoke ignores its int argument
 * and replays the call with the stored values and the given composer. The three stored $$changed
 * values go last. The first gets bit 1 set and is passed through j9.e_2.A0. The second is passed
 * through j9.e_2.A0 unchanged. The third is passed as it is.
 */
package app.bible.reader;

import com.quavetec.bplus.feature.bible.model.BibleReaderViewModel;

import app.bible.screen.BibleReaderComposables;
import i0.Composer;
import tb.Function0;
import tb.Function1;
import tb.Function2;
import tb.Function3;
import u0.Modifier;
import ub.Lambda;
import ib.Unit;

public final class ReaderScreenWrapper extends Lambda implements Function2 {
    /**
     * Holds the Modifier passed in as contentState; invoke passes it to the route just before the
     * view model.
     */
    public final Modifier $contentState;
    public final BibleReaderViewModel $viewModel;
    public final int $readerMode;
    public final Function0 $onPrevious;
    public final Function0 $onNext;
    public final q5.w0_2 $scaffoldState;
    public final Function1 $onMenu;
    public final Function1 $onShare;
    public final Function0 $onCopy;
    public final Function3 $onNoteSave;
    public final Function3 $onNoteDelete;
    public final Function0 $onHighlight;
    public final Function0 $onBookmark;
    public final boolean $isLoading;
    public final boolean $showDialog;
    public final Function1 $onSearch;
    public final Function1 $onSettings;
    public final Function1 $onHelp;
    public final Function0 $onBack;
    public final Function0 $onRetry;
    /**
     * The three values are stored as given; invoke derives the route's trailing int arguments from
     * them.
     */
    public final int $$changed;
    public final int $$changed1;
    public final int $$changed2;

    /**
     * The order of the arguments differs from the order of the fields. contentState and viewModel
     * come after all the callbacks here, and the route receives them in that same order, just
     * before the composer.
     */
    public ReaderScreenWrapper(int readerMode, Function0 onPrevious, Function0 onNext, q5.w0_2 scaffoldState, Function1 onMenu, Function1 onShare, Function0 onCopy, Function3 onNoteSave, Function3 onNoteDelete, Function0 onHighlight, Function0 onBookmark, boolean isLoading, boolean showDialog, Function1 onSearch, Function1 onSettings, Function1 onHelp, Function0 onBack, Function0 onRetry, Modifier contentState, BibleReaderViewModel viewModel, int changed, int changed1, int changed2) {
        this.$readerMode = readerMode;
        this.$onPrevious = onPrevious;
        super(2);
        this.$onNext = onNext;
        this.$scaffoldState = scaffoldState;
        this.$onMenu = onMenu;
        this.$onShare = onShare;
        this.$onCopy = onCopy;
        this.$onNoteSave = onNoteSave;
        this.$onNoteDelete = onNoteDelete;
        this.$onHighlight = onHighlight;
        this.$onBookmark = onBookmark;
        this.$isLoading = isLoading;
        this.$showDialog = showDialog;
        this.$onSearch = onSearch;
        this.$onSettings = onSettings;
        this.$onHelp = onHelp;
        this.$onBack = onBack;
        this.$onRetry = onRetry;
        this.$contentState = contentState;
        this.$viewModel = viewModel;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$changed2 = changed2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // $$changed | 1 sets the lowest bit: 6 becomes 7, and 7 stays 7. $$changed1 and $$changed2
        // are not altered before the call.
        BibleReaderComposables.BibleReaderRoute(this.$readerMode, this.$onPrevious, this.$onNext, this.$scaffoldState, this.$onMenu, this.$onShare, this.$onCopy, this.$onNoteSave, this.$onNoteDelete, this.$onHighlight, this.$onBookmark, this.$isLoading, this.$showDialog, this.$onSearch, this.$onSettings, this.$onHelp, this.$onBack, this.$onRetry, this.$contentState, this.$viewModel, composer, j9.e_2.A0(this.$$changed | 1), j9.e_2.A0(this.$$changed1), this.$$changed2);
        return Unit.INSTANCE;
    }
}
