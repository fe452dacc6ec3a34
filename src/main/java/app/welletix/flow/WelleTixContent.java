/*
 * Stores the arguments of one of two composable calls and makes that call again when invoked. Kind
 * 0 comes from the list-taking constructor and calls labeledItemList with a list, the selected
 * chapter, the click callback and a list state. Kind 1 comes from the view-model constructor and
 * calls pickerContent with the selected chapter, callback, view model and a dismiss action. The
 * two Object fields hold different types for each kind and are cast in render, so kind must match
 * what the constructor stored.
 */
package app.welletix.flow;

import base.BaseLambda;

import com.quavetec.bplus.feature.welletix.WelleTixViewModel;

import functions.Callback0;
import functions.Callback1;
import functions.Callback2;

import java.util.List;

import lang.VoidResult;

import lazy.ListState;

import picker.PickerScreens;

import runtime.ComposeScope;

import state.StateFunctions;

import ui.PickerComposables;

public final class WelleTixContent extends BaseLambda implements Callback2 {
    public final int kind;
    public final int $selectedChapter;
    public final Callback1 $onChapterClick;
    /**
     * Holds a List for kind 0 and a WelleTixViewModel for kind 1.
     */
    public final Object $specialChapters;
    /**
     * Holds a ListState for kind 0 and the dismiss Callback0 for kind 1.
     */
    public final Object $scrollState;
    public final int $$changed;
    public final int $$default;

    /**
     * Always sets kind 1, so render casts the stored objects back to WelleTixViewModel and
     * Callback0.
     */
    public WelleTixContent(int selectedChapter, Callback1 onChapterClick, WelleTixViewModel welleTixViewModel, Callback0 onDismiss, int changed, int defaults) {
        super(2);
        this.kind = 1;
        this.$selectedChapter = selectedChapter;
        this.$onChapterClick = onChapterClick;
        this.$specialChapters = welleTixViewModel;
        this.$scrollState = onDismiss;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    /**
     * Both branches delegate to render, which does its own branching on kind.
     */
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
        // For both calls, the flags are the stored $$changed with bit 1 set, passed through
        // adjustFlags.
        int changedFlags = this.$$changed;
        Object scrollState = this.$scrollState;
        Object specialChapters = this.$specialChapters;
        switch (kind) {
            case 0:
                PickerComposables.labeledItemList((List) specialChapters, this.$selectedChapter, this.$onChapterClick, (ListState) scrollState,
                        composer, StateFunctions.adjustFlags(changedFlags | 1), this.$$default);
                return;
            default:
                // Any kind other than 0 takes this branch. The two constructors only ever set kind
                // to 0 or 1.
                PickerScreens.pickerContent(this.$selectedChapter, this.$onChapterClick, (WelleTixViewModel) specialChapters, (Callback0) scrollState,
                        composer, StateFunctions.adjustFlags(changedFlags | 1), this.$$default);
                return;
        }
    }

    /**
     * Always sets kind 0, so render casts back to List and ListState.
     */
    public WelleTixContent(List specialChapters, int selectedChapter, Callback1 onChapterClick, ListState scrollState, int changed, int defaults) {
        super(2);
        this.kind = 0;
        this.$specialChapters = specialChapters;
        this.$selectedChapter = selectedChapter;
        this.$onChapterClick = onChapterClick;
        this.$scrollState = scrollState;
        this.$$changed = changed;
        this.$$default = defaults;
    }
}
