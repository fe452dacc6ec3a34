/*
 * Composable body for one page index of the Bible reader. It picks a chapter position and hands it
 * to BibleReaderRouteKt.BibleReaderPage, together with the captured callbacks, bars, scroll state,
 * window size and modifier. Every field is set once in the constructor and only read in invoke.
 * When the page differs from initialPage, the page index is mapped to a book and an in-book
 * remainder through BibleBooks.bookChapters. Otherwise the position comes from currentChapter on
 * the shared state. Two w.r_2 objects, built over the same scroll state and scope, are passed as
 * the scroll actions.
 */
package app.bible.reader;

import com.quavetec.bplus.feature.common.BPlusCommonViewModel;

import i0.e1_2;

import app.ui.components.w0_2;

public final class BibleReaderScreen extends ub.Lambda implements tb.Function3 {
    public final u0.Modifier $modifier;
    public final BPlusCommonViewModel $viewModel;
    public final w.y_2 $scrollState;
    public final tb.Function0 $onBack;
    public final tb.Function0 $onTitle;
    public final w0_2 $windowSize;
    public final e1_2 $state;
    public final int $initialPage;
    public final tb.Function0 $onShare;
    public final tb.Function3 $topBar;
    public final tb.Function3 $bottomBar;
    public final tb.Function1 $onNote;
    public final tb.Function1 $onFilter;
    public final tb.Function1 $onSearch;
    public final tb.Function0 $onClear;
    public final tb.Function0 $onMenu;
    public final dc.CoroutineScope $scope;
    public final tb.Function1 $onVerseClick;
    public final tb.Function1 $onVerseLongClick;
    public final int flags;
    public final int flags2;

    /**
     * Parameter order differs from field order. For example, the two Function1 arguments after
     * windowSize become onVerseClick and onVerseLongClick, and modifier comes near the end.
     * Callers must follow this exact signature. i2 and i3 are kept as flags and flags2 for
     * repacking in invoke.
     */
    public BibleReaderScreen(int i, BPlusCommonViewModel bPlusCommonViewModel, w.y_2 scrollState, tb.Function0 function0, tb.Function0 function02, w0_2 windowSize, tb.Function1 function1, tb.Function1 function12, tb.Function0 function03, tb.Function3 function3, tb.Function3 function32, tb.Function1 function13, tb.Function1 function14, tb.Function1 function15, tb.Function0 function04, tb.Function0 function05, u0.Modifier modifier, int i2, int i3, dc.CoroutineScope scope, e1_2 state) {
        super(3);
        this.$initialPage = i;
        this.$viewModel = bPlusCommonViewModel;
        this.$scrollState = scrollState;
        this.$onBack = function0;
        this.$onTitle = function02;
        this.$windowSize = windowSize;
        this.$onVerseClick = function1;
        this.$onVerseLongClick = function12;
        this.$onShare = function03;
        this.$topBar = function3;
        this.$bottomBar = function32;
        this.$onNote = function13;
        this.$onFilter = function14;
        this.$onSearch = function15;
        this.$onClear = function04;
        this.$onMenu = function05;
        this.$modifier = modifier;
        this.flags = i2;
        this.flags2 = i3;
        this.$scope = scope;
        this.$state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int intValue = ((Number) obj).intValue();
        i0.Composer composer = (i0.Composer) obj2;
        int intValue2 = ((Number) obj3).intValue();
        // If the page's change bits (mask 14) were left unset, the composer is asked whether the
        // page changed, adding 4 if it did or 2 if not. The body is skipped only when the bits
        // under mask 91 equal 18 and the composer reports it may skip.
        if ((((intValue2 & 14) == 0 ? intValue2 | (((i0.ComposerImpl) composer).changed(intValue) ? 4 : 2) : intValue2) & 91) != 18 || !((i0.ComposerImpl) composer).getSkipping()) {
            // This h1.c.V() test gates h1.c.h0 here and its partner h1.c.g0 after the body, so the
            // two guarded calls must stay paired.
            if (h1.c.V()) {
                h1.c.h0(1434491255,
                        "com.quavetec.bplus.feature.bible.ui.BibleReaderRoute.<anonymous> (BibleReaderRoute.kt:180)");
            }
            w.y_2 scrollState = this.$scrollState;
            // Both actions share the same scroll state and scope and differ only in the int handed
            // to w.r_2.
            w.r_2 firstScrollAction = new w.r_2(scrollState, this.$scope, 5);
            w.r_2 secondScrollAction = new w.r_2(scrollState, this.$scope, 4);
            // This default is replaced only when the page index differs from initialPage.
            int position = r8.BibleReaderRouteKt.currentChapter(this.$state);
            if (this.$initialPage != intValue) {
                // Map the absolute page to a book and a position inside that book.
                int book = 0;
                int offset = 0;
                // Adds each bookChapters entry's length to offset while the running total stays at
                // or below the page. With lengths 50 and 40, page 52 passes book 0 (50 <= 52) and
                // stops at book 1 with offset 50, leaving 2.
                while (true) {
                    if (book < 66) {
                        int next = a5.BibleBooks.bookChapters[book].length + offset;
                        if (next <= intValue) {
                            book++;
                            offset = next;
                            continue;
                        }
                    } else {
                        // After all 66 entries are passed, book resets to 0 while offset keeps the
                        // full total, so the remainder is the page minus that total.
                        book = 0;
                    }
                    // The book and the remainder go to ba.a_2.j0 together with 0.
                    position = ba.a_2.j0(book, intValue - offset, 0);
                    break;
                }
            }
            // Repacks flags and flags2 into BibleReaderPage's two flag ints, moving each 3-bit
            // group to the slot of the argument it now describes. For example, flags bits 0x70
            // shifted left by 6 land in 0x1c00. flags2 shifted by 12 (i3) supplies the 0x380000
            // and 0xe000000 groups of the second int.
            int i = this.flags;
            int i1 = i >> 3;
            int i2 = this.flags2;
            int i3 = i2 << 12;
            r8.BibleReaderRouteKt.BibleReaderPage(position, this.$onBack, this.$onTitle, this.$windowSize, this.$onVerseClick, this.$onVerseLongClick, this.$onShare, this.$topBar, this.$bottomBar, firstScrollAction, secondScrollAction, scrollState.c(), scrollState.a(), this.$onNote, this.$onFilter, this.$onSearch, this.$onClear, this.$onMenu, this.$modifier, null, composer,
                    i1 & 0x70 | i1 & 0x380 | i << 6 & 0x1c00 | i & 0xe000 | i & 0x70000 | i & 0x380000 | i1 & 0x1c00000
                    | i1 & 0xe000000,
                    i >> 9 & 0xe000 | i2 << 15 & 0x70000 | i3 & 0x380000 | i2 << 18 & 0x1c00000 | i3 & 0xe000000,
                    524288);
            if (h1.c.V()) {
                h1.c.g0();
            }
        } else {
            i0.ComposerImpl composerImpl = (i0.ComposerImpl) composer;
            // Skip path: nothing is emitted and the composer jumps past this group, so the earlier
            // output stays.
            composerImpl.skipToGroupEnd();
        }
        return ib.Unit.INSTANCE;
    }
}
