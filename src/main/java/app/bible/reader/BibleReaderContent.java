/*
 * Builds the body of the Bible reader screen as a two-argument function of a composer and an int.
 * It reads the verse list, the current selection and the action-mode flag from the captured state
 * holders. It wraps the selection, deselection, bookmark and page callbacks so each also finishes
 * action mode, then hands everything to BibleReaderComposables.BibleReaderScreen. Three of the
 * wrappers are kept between invocations in the composer's remembered values and are rebuilt only
 * when their inputs change. All wrappers share the one controller, so a callback fired from the
 * screen both reaches its handler and ends action mode.
 */
package app.bible.reader;

import com.quavetec.bplus.feature.bible.model.BibleReaderViewModel;

import app.bible.data.VerseSelection;
import app.bible.screen.BibleReaderComposables;
import app.bible.ui.ActionModeController;
import app.compose.reference.ReaderFunctionReference;
import i0.Composer;
import i0.ComposerImpl;
import i0.MutableState;
import i0.State;
import tb.Function1;
import tb.Function2;
import tb.Function3;
import ub.Lambda;
import ib.Unit;

import java.util.List;

public final class BibleReaderContent extends Lambda implements Function2 {
    public final ActionModeController $actionMode;
    public final State $isActionModeState$delegate;
    public final u.n0_2 $listState;
    public final q5.w0_2 $scaffoldState;
    public final State $selectionState$delegate;
    public final int $selectionFlags;
    public final Function3 $onVerseDeselected;
    public final Function3 $onVerseSelected;
    public final Function1 $onPageChanged;
    public final BibleReaderViewModel $viewModel;
    public final State $verseListState$delegate;

    public BibleReaderContent(ActionModeController actionModeController, Function3 onVerseSelected, int selectionFlags,
            Function3 onVerseDeselected, Function1 onPageChanged, u.n0_2 listState, q5.w0_2 scaffoldState,
            MutableState verseListState, MutableState selectionState, MutableState isActionModeState,
            BibleReaderViewModel viewModel) {
        super(2);
        $actionMode = actionModeController;
        $onVerseSelected = onVerseSelected;
        $selectionFlags = selectionFlags;
        $onVerseDeselected = onVerseDeselected;
        $onPageChanged = onPageChanged;
        $listState = listState;
        $scaffoldState = scaffoldState;
        $verseListState$delegate = verseListState;
        $selectionState$delegate = selectionState;
        $isActionModeState$delegate = isActionModeState;
        $viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The body is skipped only when (flags & 11) equals 2 and the composer reports skipping.
        // For example, flags 2 or 6 can skip, while flags 3 (3 & 11 = 3) always run the body.
        if ((((Number) obj2).intValue() & 11) == 2) {
            ComposerImpl skippingComposer = (ComposerImpl) composer;
            if (skippingComposer.getSkipping()) {
                skippingComposer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // The h0 call here and the g0 call after the screen are guarded by the same h1.c.V()
        // check, so the two stay paired.
        if (h1.c.V()) {
            h1.c.h0(-1382337236, "com.quavetec.bplus.feature.bible.ui.BibleReaderScreen.<anonymous> (BibleReaderRoute.kt:357)");
        }
        // The holders are read on every invocation, so the screen gets current values. The casts
        // require the holders to contain a List, a VerseSelection and a Boolean.
        List verses = (List) $verseListState$delegate.getValue();
        VerseSelection selection = (VerseSelection) $selectionState$delegate.getValue();
        boolean isActionMode = ((Boolean) $isActionModeState$delegate.getValue()).booleanValue();
        ActionModeController actionModeController = $actionMode;
        Function3 onVerseSelected = $onVerseSelected;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Each callback is remembered so that it also finishes action mode.
        composerImpl.startReplaceableGroup(511388516);
        // The non-short-circuit | makes both changed calls run every time, even when the first
        // already reports a change.
        boolean selectedChanged = composerImpl.changed(onVerseSelected) | composerImpl.changed(actionModeController);
        Object rememberedSelect = composerImpl.rememberedValue();
        y9.e_2 emptyMarker = y7.l_2.P;
        // A new DialogActionHandler with id 0 is built when the callback or the controller
        // changed, or when the stored value is the one held in y7.l_2.P. Otherwise the handler
        // kept from an earlier invocation is reused.
        if (selectedChanged || rememberedSelect == emptyMarker) {
            rememberedSelect = new DialogActionHandler(onVerseSelected, actionModeController, 0);
            composerImpl.updateRememberedValue(rememberedSelect);
        }
        composerImpl.s(false);
        Function3 selectHandler = (Function3) rememberedSelect;
        Function3 onVerseDeselected = $onVerseDeselected;
        composerImpl.startReplaceableGroup(511388516);
        boolean deselectedChanged = composerImpl.changed(onVerseDeselected) | composerImpl.changed(actionModeController);
        Object rememberedDeselect = composerImpl.rememberedValue();
        // The same rule applies for deselection, with id 1; both ids do the same work in
        // DialogActionHandler.
        if (deselectedChanged || rememberedDeselect == emptyMarker) {
            rememberedDeselect = new DialogActionHandler(onVerseDeselected, actionModeController, 1);
            composerImpl.updateRememberedValue(rememberedDeselect);
        }
        composerImpl.s(false);
        Function3 deselectHandler = (Function3) rememberedDeselect;
        BibleReaderViewModel viewModel = $viewModel;
        // This handler is not remembered: a fresh ReaderEffectLambda with id 1 is made on each
        // invocation. It builds a BookmarkCountJob from the list it receives and then finishes
        // action mode.
        Function1 bookmarkHandler = new ReaderEffectLambda(viewModel, actionModeController, 1);
        Function1 onPageChanged = $onPageChanged;
        composerImpl.startReplaceableGroup(511388516);
        boolean pageChanged = composerImpl.changed(onPageChanged) | composerImpl.changed(actionModeController);
        Object rememberedPage = composerImpl.rememberedValue();
        // A ListCallbackAdapter with id 0 is rebuilt under the same rule as the two handlers
        // above.
        if (pageChanged || rememberedPage == emptyMarker) {
            rememberedPage = new ListCallbackAdapter(onPageChanged, actionModeController, 0);
            composerImpl.updateRememberedValue(rememberedPage);
        }
        composerImpl.s(false);
        // The last argument is (selectionFlags >> 9) & 14, because >> binds tighter than &. For
        // example, flags 7168 shift to 14 and stay 14, while flags 512 shift to 1 and mask to 0.
        // The ReaderFunctionReference is also created anew on each invocation.
        BibleReaderComposables.BibleReaderScreen(verses, selection, isActionMode, actionModeController, selectHandler, deselectHandler, bookmarkHandler, (Function1) rememberedPage, new ReaderFunctionReference(viewModel, 14, actionModeController), $listState, $scaffoldState, composerImpl, 72, $selectionFlags >> 9 & 14);
        if (h1.c.V()) {
            h1.c.g0();
        }
        return Unit.INSTANCE;
    }
}
