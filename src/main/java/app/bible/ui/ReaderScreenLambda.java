/*
 * A two-argument composable lambda that calls ReaderComposables.ReaderScreen again with the values
 * captured at construction and the Composer it receives. The second argument is unboxed but not
 * used. The captured currentPage value is used only to build the change flags, and the captured
 * default flags are passed last.
 */
package app.bible.ui;

import app.compose.lambda.LayoutPadding;
import app.reader.ReaderComposables;

import base.Unit;

import functions.Function1;
import functions.Function2;

import lambdas.Lambda;

import runtime.Composer;

import state.StateFunctions;

import ui.UiModifier;

public final class ReaderScreenLambda extends Lambda implements Function2 {
    public final int $book;
    public final boolean $canWrite;
    public final UiModifier $content;
    public final int $currentPage;
    public final LayoutPadding $modifier;
    public final Function1 $onGoTo;
    public final int $page;
    public final boolean $showContent;
    /**
     * Passed unchanged as the final argument to ReaderScreen.
     */
    public final int $$default;

    public ReaderScreenLambda(int book, boolean canWrite, Function1 onGoTo, boolean showContent, UiModifier content,
                              LayoutPadding modifier, int page, int currentPage, int defaultFlags) {
        super(2);
        this.$book = book;
        this.$canWrite = canWrite;
        this.$onGoTo = onGoTo;
        this.$showContent = showContent;
        this.$content = content;
        this.$modifier = modifier;
        this.$page = page;
        this.$currentPage = currentPage;
        this.$$default = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int i = this.$$default;
        // $page is the page argument, while $currentPage only feeds the flags: bit 0 is set before
        // updateChangedFlags, e.g. 4 becomes 5.
        ReaderComposables.ReaderScreen(this.$book, this.$canWrite, this.$onGoTo, this.$showContent, this.$content, this.$modifier, this.$page, composer, StateFunctions.updateChangedFlags(this.$currentPage | 1), i);
        return Unit.INSTANCE;
    }
}
