/*
 * Function2 that calls BibleReaderRoute with the arguments it captured. The constructor stores
 * each argument in a field. invoke passes them back in the same order and adds the composer and
 * the three flag ints, so every call yields the same route for whatever composer it is given.
 */
package app.bible.reader;

import com.quavetec.bplus.feature.common.BPlusCommonViewModel;

import app.ui.components.w0_2;

public final class ReaderRouteContent extends ub.Lambda implements tb.Function2 {
    public final int initialPage;
    /**
     * Despite its name, this holds the w0_2 passed as windowSize, and it goes back into that
     * argument slot.
     */
    public final w0_2 state;
    public final tb.Function0 onBack;
    public final tb.Function0 onTitle;
    public final tb.Function1 onVerseClick;
    public final tb.Function1 onVerseLongClick;
    public final tb.Function0 onShare;
    public final tb.Function1 onNote;
    public final tb.Function3 topBar;
    public final tb.Function3 bottomBar;
    public final tb.Function1 onFilter;
    public final tb.Function0 onSearch;
    public final tb.Function0 onClear;
    public final tb.Function1 onMenu;
    public final u0.Modifier modifier;
    public final BPlusCommonViewModel viewModel;
    public final int flags;
    public final int extraFlags;
    public final int defaults;

    /**
     * Argument order matches BibleReaderRoute's parameter order. Reordering here without changing
     * the call in invoke would pass callbacks into the wrong slots, and the compiler would not
     * catch swaps between same-typed functions.
     */
    public ReaderRouteContent(int i, w0_2 windowSize, tb.Function0 function0, tb.Function0 function02, tb.Function1 function1, tb.Function1 function12, tb.Function0 function03, tb.Function1 function13, tb.Function3 function3, tb.Function3 function32, tb.Function1 function14, tb.Function0 function04, tb.Function0 function05, tb.Function1 function15, u0.Modifier modifier, BPlusCommonViewModel bPlusCommonViewModel, int i1, int i2, int i3) {
        super(2);
        this.initialPage = i;
        this.state = windowSize;
        this.onBack = function0;
        this.onTitle = function02;
        this.onVerseClick = function1;
        this.onVerseLongClick = function12;
        this.onShare = function03;
        this.onNote = function13;
        this.topBar = function3;
        this.bottomBar = function32;
        this.onFilter = function14;
        this.onSearch = function04;
        this.onClear = function05;
        this.onMenu = function15;
        this.modifier = modifier;
        this.viewModel = bPlusCommonViewModel;
        this.flags = i1;
        this.extraFlags = i2;
        this.defaults = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i0.Composer composer = (i0.Composer) obj;
        ((Number) obj2).intValue();
        // flags gets its lowest bit set (| 1) before j9.e_2.A0, extraFlags goes through A0
        // unchanged, and defaults is passed directly.
        r8.BibleReaderRouteKt.BibleReaderRoute(this.initialPage, this.state, this.onBack, this.onTitle, this.onVerseClick, this.onVerseLongClick, this.onShare, this.onNote, this.topBar, this.bottomBar, this.onFilter, this.onSearch, this.onClear, this.onMenu, this.modifier, this.viewModel, composer, j9.e_2.A0(this.flags | 1), j9.e_2.A0(this.extraFlags), this.defaults);
        return ib.Unit.INSTANCE;
    }
}
