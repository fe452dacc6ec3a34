/*
 * Stateless shared factory: each invoke passes ReaderTab.BIBLE to ComposeRuntime.j0 and returns
 * the result, for use as an initial-value provider.
 */
package app.bible.ui2;

import app.bible.ui.ReaderTab;

import j9.ComposeRuntime;

import ub.Lambda;

import tb.Function0;

public final class BibleModeLambda extends Lambda implements Function0 {
    public static final BibleModeLambda INSTANCE = new BibleModeLambda();

    public BibleModeLambda() {
        super(0);
    }

    @Override // tb.Function0
    public final Object invoke() {
        return ComposeRuntime.j0(ReaderTab.BIBLE);
    }
}
