/*
 * A one-argument callback that accepts a VerseRange, requires it to be non-null and then does
 * nothing more, returning Unit; the shared INSTANCE lets callers reuse a single object.
 */
package app.bible.ui;

import app.bible.VerseRange;

import base.Unit;

import common.CommonFunctions;

import functions.Function1;

import lambdas.Lambda;

public final class BibleSelectionLambda extends Lambda implements Function1 {
    public static final BibleSelectionLambda INSTANCE = new BibleSelectionLambda();

    public BibleSelectionLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        CommonFunctions.checkNotNullParameter("it", (VerseRange) obj);
        return Unit.INSTANCE;
    }
}
