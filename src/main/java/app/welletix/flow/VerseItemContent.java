/*
 * Draws one verse row of the list that VerseListContent builds. The row at index takes its number
 * and name from the pair at that position in $verses, and it is marked selected when the index
 * equals $selectedVerse. Calling its click action calls $onVerseClick with the index. The action
 * is remembered per row and rebuilt only when the index or callback changes, and a divider follows
 * every row except the last.
 */
package app.welletix.flow;

import base.BaseLambda;
import base.Dividers;

import common.Utils;

import compose.ComposeSupport;

import functions.Callback0;
import functions.Callback1;
import functions.Callback4;

import holders.SharedConstants;

import java.util.List;

import lang.ValuePair;
import lang.VoidResult;

import lazy.ItemScope;

import lists.ListFunctions;

import runtime.ComposeScope;
import runtime.ComposeScopeImpl;

import ui.PickerComposables;

public final class VerseItemContent extends BaseLambda implements Callback4 {
    /**
     * Each element must be a ValuePair of two Strings, number first and name second. The index
     * must lie within the list.
     */
    public final List $verses;
    public final int $selectedVerse;
    public final Callback1 $onVerseClick;
    /**
     * Used only to find the last index for the divider check. VerseListContent passes the same
     * list here as in $verses.
     */
    public final List $allVerses;

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        ItemScope scope = (ItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        ComposeScope composer = (ComposeScope) composerArg;
        int changed = ((Number) changedArg).intValue();
        Utils.checkNotNull("$this$items", scope);
        int flags;
        // If the caller's flags have no scope bits under mask 0xe, it asks the composer whether
        // the scope changed and ORs in 4 if so, otherwise 2.
        if ((changed & 0xe) == 0) {
            flags = (((ComposeScopeImpl) composer).changed(scope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        ComposeScopeImpl skippingComposer;
        // The index bits are filled in the same way with 32 or 16. The row is skipped only when
        // the combined flags masked by 0x2db equal 146 and the composer is skipping.
        if ((((changed & 0x70) == 0 ? flags | (((ComposeScopeImpl) composer).changedInt(index) ? 32 : 16) : flags) & 0x2db) == 146
                && (skippingComposer = (ComposeScopeImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            if (ComposeSupport.isTraceInProgress()) {
                ComposeSupport.traceEventStart(-1091073711, "androidx.compose.foundation.lazy.itemsIndexed.<anonymous> (LazyDsl.kt:179)");
            }
            ValuePair verse = (ValuePair) this.$verses.get(index);
            String verseNumber = (String) verse.x;
            String verseName = (String) verse.y;
            boolean isSelected = index == this.$selectedVerse;
            Integer boxedIndex = index;
            ComposeScopeImpl composerImpl = (ComposeScopeImpl) composer;
            composerImpl.startReplaceableGroup(511388516);
            Callback1 onVerseClick = this.$onVerseClick;
            boolean callbackChanged = composerImpl.changed(onVerseClick);
            boolean anyChanged = composerImpl.changed(boxedIndex) | callbackChanged;
            Object remembered = composerImpl.rememberedValue();
            // Kind 0 makes ChapterClickAction pass the index to the callback. The action is reused
            // across recompositions unless the index or callback changed.
            if (anyChanged || remembered == SharedConstants.EMPTY) {
                remembered = new ChapterClickAction(index, 0, onVerseClick);
                composerImpl.updateRememberedValue(remembered);
            }
            composerImpl.endGroup(false);
            PickerComposables.labeledItemRow(verseNumber, verseName, null, isSelected, (Callback0) remembered, composer, 0, 4);
            // For a list of 3, lastIndex is 2, so rows 0 and 1 get a divider and row 2 does not.
            if (index < ListFunctions.lastIndex(this.$allVerses)) {
                Dividers.divider(null, 0.0F, 0L, composer, 0, 7);
            }
            if (ComposeSupport.isTraceInProgress()) {
                ComposeSupport.traceEventEnd();
            }
        }
        return VoidResult.INSTANCE;
    }

    public VerseItemContent(List verses, int selectedVerse, Callback1 onVerseClick, int columns, List allVerses) {
        super(4);
        this.$verses = verses;
        this.$selectedVerse = selectedVerse;
        this.$onVerseClick = onVerseClick;
        this.$allVerses = allVerses;
    }
}
