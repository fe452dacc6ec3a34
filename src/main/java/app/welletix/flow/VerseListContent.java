/*
 * Adds one row per verse to a lazy column. items is given the list's size, an ItemLambda built
 * over the verses, and a composable wrapping VerseItemContent, which draws each row from that same
 * list.
 */
package app.welletix.flow;

import base.BaseLambda;

import common.Utils;

import compose.ComposeSupport;

import functions.Callback1;

import java.util.List;

import lambdas.ItemLambda;

import lang.VoidResult;

import lazy.ListScope;

public final class VerseListContent extends BaseLambda implements Callback1 {
    public final List $verses;
    public final int $selectedVerse;
    public final Callback1 $onVerseClick;
    public final int $columns;

    @Override
    public final Object invoke(Object scopeArg) {
        ListScope listScope = (ListScope) scopeArg;
        Utils.checkNotNull("$this$LazyColumn", listScope);
        int selectedVerse = this.$selectedVerse;
        Callback1 onVerseClick = this.$onVerseClick;
        int columns = this.$columns;
        List verses = this.$verses;
        // The same list is passed as both verses and allVerses, so the last-row check agrees with
        // the row count. The key matches the trace key in VerseItemContent.
        listScope.items(verses.size(), null, new ItemLambda(10, verses),
                ComposeSupport.composableLambda(new VerseItemContent(verses, selectedVerse, onVerseClick, columns, verses), true, -1091073711));
        return VoidResult.INSTANCE;
    }

    public VerseListContent(List verses, int selectedVerse, Callback1 onVerseClick, int columns) {
        super(1);
        this.$verses = verses;
        this.$selectedVerse = selectedVerse;
        this.$onVerseClick = onVerseClick;
        this.$columns = columns;
    }
}
