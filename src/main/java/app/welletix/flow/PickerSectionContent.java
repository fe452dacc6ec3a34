/*
 * Stores the arguments of one picker section call and makes that call again when invoked with a
 * composer. Kind 0 calls chapterNumberList and any other kind calls verseNumberList, each with the
 * same four stored values. The change flags come from the stored $$changed, not from invoke's
 * argument, and the stored default mask is passed on unchanged.
 */
package app.welletix.flow;

import base.BaseLambda;

import functions.Callback1;
import functions.Callback2;

import lang.VoidResult;

import lazy.ListState;

import runtime.ComposeScope;

import state.StateFunctions;

import ui.PickerComposables;

public final class PickerSectionContent extends BaseLambda implements Callback2 {
    public final int kind;
    public final int $books;
    public final int $chapters;
    /**
     * Passed as the callback argument of whichever list composable render calls.
     */
    public final Callback1 $onBookClick;
    public final ListState $state;
    public final int $$changed;
    public final int $$default;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        VoidResult unit = VoidResult.INSTANCE;
        switch (this.kind) {
            case 0:
                render((ComposeScope) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                render((ComposeScope) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }

    public final void render(ComposeScope composer, int changed) {
        int kind = this.kind;
        // ORs 1 into the stored flags before adjustFlags; for example, stored flags of 6 become 7.
        int changedFlags = this.$$changed;
        switch (kind) {
            case 0:
                PickerComposables.chapterNumberList(this.$books, this.$chapters, this.$onBookClick, this.$state, composer,
                        StateFunctions.adjustFlags(changedFlags | 1), this.$$default);
                return;
            default:
                PickerComposables.verseNumberList(this.$books, this.$chapters, this.$onBookClick, this.$state, composer,
                        StateFunctions.adjustFlags(changedFlags | 1), this.$$default);
                return;
        }
    }

    /**
     * The arguments come in this order: the two ints, the callback and the list state, then the
     * two flag values, and kind last.
     */
    public PickerSectionContent(int books, int chapters, Callback1 onBookClick, ListState state, int changed, int defaults, int kind) {
        super(2);
        this.kind = kind;
        this.$books = books;
        this.$chapters = chapters;
        this.$onBookClick = onBookClick;
        this.$state = state;
        this.$$changed = changed;
        this.$$default = defaults;
    }
}
