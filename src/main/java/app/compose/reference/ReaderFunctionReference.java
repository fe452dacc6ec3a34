package app.compose.reference;

import app.bible.HighlightColor;
import app.bible.sync.HighlightSyncJob;
import app.bible.ui.ActionModeController;
import com.quavetec.bplus.feature.bible.model.BibleReaderViewModel;

/**
 * The reader's highlight action (kind 14): highlights the selected verses with the colour it is
 * given (NONE clears them) through the view model, then leaves action mode.
 */
public final class ReaderFunctionReference extends ub.Lambda implements tb.Function1 {
    public final Object receiver;
    public final int kind;
    public final ActionModeController actionMode;

    public ReaderFunctionReference(Object receiver, int kind, ActionModeController actionMode) {
        super(1);
        this.receiver = receiver;
        this.kind = kind;
        this.actionMode = actionMode;
    }

    @Override
    public Object invoke(Object color) {
        // receiver must be a BibleReaderViewModel, else ClassCastException.
        BibleReaderViewModel viewModel = (BibleReaderViewModel) receiver;
        // The selected items are read here, before finish() below ends action mode.
        r8.s0_2.a0(xa.c.Y(viewModel), null, 0, new HighlightSyncJob(viewModel, actionMode.selectedItems(), (HighlightColor) color), 3);
        actionMode.finish();
        return kotlin.Unit.INSTANCE;
    }
}
