/*
 * Holds the editable state of the bible and range filter dialog. The chosen translation and the
 * chosen verse ranges each sit in their own mutable state, seeded from the constructor arguments.
 */
package feature.bible.filter;

import app.bible.BibleTranslation;

import app.compose.singletons.ComposableSingletons;

import app.di.LambdaBlock;

import checks.Intrinsics;

import java.util.List;

import node.DialogSize;

import runtime.MutableStateImpl;

import saveable.StateSaver;

import state.StateFactory;

import utils.ScaleUtils;

public final class FilterStateHolder {
    public static final DialogSize dialogSize = new DialogSize(23, 0);
    /**
     * The saver combines a shared singleton with PARSE_BOOK_SELECTION; both are fixed when the
     * class loads.
     */
    public static final StateSaver stateSaver = ScaleUtils.saver(ComposableSingletons.filterStateSaver, LambdaBlock.PARSE_BOOK_SELECTION);
    public final MutableStateImpl bibleState;
    public final MutableStateImpl rangeState;

    public FilterStateHolder(BibleTranslation originalCode, List rangeList) {
        // Both arguments are rejected when null, before either state is created.
        Intrinsics.checkNotNullParameter("bCode", originalCode);
        Intrinsics.checkNotNullParameter("rangeList", rangeList);
        bibleState = StateFactory.createState(originalCode);
        rangeState = StateFactory.createState(rangeList);
    }
}
