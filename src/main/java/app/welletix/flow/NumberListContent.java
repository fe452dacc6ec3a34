/*
 * Fills a lazy column with count number rows. buildItems calls items once, with count and a
 * composable wrapping a NumberItemContent of the same kind, and that object draws each row. Kind 0
 * builds the chapter rows and any other kind builds the verse rows. Selection, callback and
 * columns are passed through unchanged.
 */
package app.welletix.flow;


import base.BaseLambda;

import common.Utils;

import compose.ComposeSupport;

import functions.Callback1;

import lang.VoidResult;

import lazy.ListScope;

public final class NumberListContent extends BaseLambda implements Callback1 {
    public final int kind;
    public final int $count;
    public final int $selected;
    public final Callback1 $onClick;
    public final int $columns;

    @Override
    public final Object invoke(Object scopeArg) {
        VoidResult unit = VoidResult.INSTANCE;
        switch (this.kind) {
            case 0:
                // Both branches delegate to buildItems, which does its own branching on kind.
                buildItems((ListScope) scopeArg);
                return unit;
            default:
                buildItems((ListScope) scopeArg);
                return unit;
        }
    }

    public final void buildItems(ListScope listScope) {
        int count = this.$count;
        int kind = this.kind;
        Callback1 onClick = this.$onClick;
        int selected = this.$selected;
        int columns = this.$columns;
        switch (kind) {
            case 0:
                Utils.checkNotNull("$this$LazyColumn", listScope);
                // The key given to composableLambda, 132214841, is the same key NumberItemContent
                // traces for kind 0. The inner kind copies this branch's kind.
                listScope.items(count, null, null,
                        ComposeSupport.composableLambda(new NumberItemContent(selected, onClick, columns, 0), true, 132214841));
                return;
            default:
                Utils.checkNotNull("$this$LazyColumn", listScope);
                // Any kind other than 0 builds the verse rows with inner kind 1 and the matching
                // key -1869120471.
                listScope.items(count, null, null,
                        ComposeSupport.composableLambda(new NumberItemContent(selected, onClick, columns, 1), true, -1869120471));
                return;
        }
    }

    public NumberListContent(int count, int selected, Callback1 onClick, int columns, int kind) {
        super(1);
        this.kind = kind;
        this.$count = count;
        this.$selected = selected;
        this.$onClick = onClick;
        this.$columns = columns;
    }
}
