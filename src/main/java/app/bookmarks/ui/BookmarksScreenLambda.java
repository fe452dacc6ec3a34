/*
 * Wraps the bookmarks screen as a callback taking a Composer and an Integer, holding the
 * callbacks, modifier, window width value and view model captured at construction. The constructor
 * used fixes variant: 0 renders BookmarksScreen and 1 renders BookmarksScreenContent, and both
 * receive the same arguments in the same order.
 */
package app.bookmarks.ui;

import androidx.compose.runtime.Composer;

import com.quavetec.bplus.feature.bookmarks.model.BookmarksViewModel;

import app.ui.components.WindowWidthSize;
import screens.BookmarkComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class BookmarksScreenLambda extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public final int variant;
    public final u0.l_2 $modifier;
    public final Function1 $onBack;
    public final Function0 $onDelete;
    public final Function0 $onOpen;
    public final Function1 $onShare;
    public final Function3 $onSortLeft;
    public final Function3 $onSortRight;
    public final WindowWidthSize $repository;
    public final int $flags;
    public final BookmarksViewModel $viewModel;
    public final int $$changed;

    /**
     * Putting WindowWidthSize first selects this overload. The two constructors take the same
     * types in different orders, and that order alone decides which composable renderScreen calls.
     */
    public BookmarksScreenLambda(WindowWidthSize windowWidthSize, Function1 onBack, Function0 onOpen, Function0 onDelete, Function1 onShare, Function3 onSortLeft, Function3 onSortRight, u0.l_2 modifier, BookmarksViewModel bookmarksViewModel, int changed, int flags) {
        super(2);
        this.variant = 0;
        this.$repository = windowWidthSize;
        this.$onBack = onBack;
        this.$onOpen = onOpen;
        this.$onDelete = onDelete;
        this.$onShare = onShare;
        this.$onSortLeft = onSortLeft;
        this.$onSortRight = onSortRight;
        this.$modifier = modifier;
        this.$viewModel = bookmarksViewModel;
        this.$$changed = changed;
        this.$flags = flags;
    }

    /**
     * WindowWidthSize in fifth place selects this overload and variant 1; every other field is
     * stored exactly as the first constructor stores it.
     */
    public BookmarksScreenLambda(Function1 onBack, Function0 onOpen, Function0 onDelete, Function1 onShare, WindowWidthSize windowWidthSize, Function3 onSortLeft, Function3 onSortRight, u0.l_2 modifier, BookmarksViewModel bookmarksViewModel, int changed, int flags) {
        super(2);
        this.variant = 1;
        this.$onBack = onBack;
        this.$onOpen = onOpen;
        this.$onDelete = onDelete;
        this.$onShare = onShare;
        this.$repository = windowWidthSize;
        this.$onSortLeft = onSortLeft;
        this.$onSortRight = onSortRight;
        this.$modifier = modifier;
        this.$viewModel = bookmarksViewModel;
        this.$$changed = changed;
        this.$flags = flags;
    }

    @Override
    public final Unit invoke(Composer composer, Integer num) {
        renderScreen(composer, num.intValue());
        return Unit.INSTANCE;
    }

    /**
     * changedFlags is not read. The value passed on is rebuilt from the captured $$changed with
     * its lowest bit forced on, so a captured 6 reaches A0 as 7.
     */
    public final void renderScreen(Composer composer, int changedFlags) {
        switch (this.variant) {
            case 0:
                BookmarkComponents.BookmarksScreen(j9.e_2.A0(this.$$changed | 1), this.$flags, composer, this.$modifier, this.$repository, this.$viewModel, this.$onOpen, this.$onDelete, this.$onBack, this.$onShare, this.$onSortLeft, this.$onSortRight);
                return;
            default:
                // Any variant other than 0 lands here, though the constructors can only set 0 or
                // 1.
                BookmarkComponents.BookmarksScreenContent(j9.e_2.A0(this.$$changed | 1), this.$flags, composer, this.$modifier, this.$repository, this.$viewModel, this.$onOpen, this.$onDelete, this.$onBack, this.$onShare, this.$onSortLeft, this.$onSortRight);
                return;
        }
    }
}
