/*
 * Stores every argument of welleTixScreen, together with its change and default flags. With these,
 * invoke needs only a composer to draw the screen again.
 */
package app.welletix.flow;

import base.BaseLambda;

import functions.Callback0;
import functions.Callback1;
import functions.Callback2;

import java.util.List;

import lang.VoidResult;

import runtime.ComposeScope;

import state.StateFunctions;

import ui.PickerComposables;

/**
 * Re-invokes welleTixScreen with all of its captured arguments, in their original order.
 */
public final class WelleTixScreenContent extends BaseLambda implements Callback2 {
    public final int $first;
    public final List $books;
    public final List $chapters;
    public final Callback1 $onBookClick;
    /**
     * $header and $footer are two-argument composable callbacks that are passed straight through
     * and are not called here.
     */
    public final Callback2 $header;
    public final Callback0 $onBack;
    public final Callback1 $onChapterClick;
    public final Callback2 $footer;
    public final int $$changed;
    public final int $$default;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposeScope composer = (ComposeScope) composerArg;
        ((Number) changedArg).intValue();
        // The stored $$changed gets bit 1 set and passes through adjustFlags. $$default is
        // forwarded unchanged.
        PickerComposables.welleTixScreen(this.$first, this.$books, this.$chapters, this.$onBookClick, this.$header, this.$onBack,
                this.$onChapterClick, this.$footer, composer, StateFunctions.adjustFlags(this.$$changed | 1), this.$$default);
        return VoidResult.INSTANCE;
    }

    /**
     * The constructor takes the screen's arguments first and the two flag ints last.
     */
    public WelleTixScreenContent(int first, List books, List chapters, Callback1 onBookClick, Callback2 header, Callback0 onBack,
            Callback1 onChapterClick, Callback2 footer, int changed, int defaults) {
        super(2);
        this.$first = first;
        this.$books = books;
        this.$chapters = chapters;
        this.$onBookClick = onBookClick;
        this.$header = header;
        this.$onBack = onBack;
        this.$onChapterClick = onChapterClick;
        this.$footer = footer;
        this.$$changed = changed;
        this.$$default = defaults;
    }
}
