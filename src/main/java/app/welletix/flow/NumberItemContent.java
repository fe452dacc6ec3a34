/*
 * Draws one row of a lazy list of numbers. The row shows index plus one, is marked selected when
 * the index equals the stored selection, and calling its click action runs the stored callback
 * with the index. NumberListContent creates one instance per list, with kind 0 or 1, and wraps it
 * for the list's items call. invoke unboxes the four arguments and renderItem does the work: it
 * remembers a ChapterClickAction in the composer, rebuilding it only when the index or callback
 * changes, then draws the number item followed by a divider.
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

import lang.VoidResult;

import lazy.ItemScope;

import markers.EmptyMarker;

import runtime.ComposeScope;
import runtime.ComposeScopeImpl;

public final class NumberItemContent extends BaseLambda implements Callback4 {
    /**
     * Kind 0 is the chapter list and any other value is the verse list. The branches differ only
     * in the trace key and in the ChapterClickAction kind they build, 1 or 2.
     */
    public final int kind;
    /**
     * Index of the highlighted row; a value outside the row range highlights no row.
     */
    public final int $selected;
    public final Callback1 $onClick;

    /**
     * Both branches unbox the same way and hand off to renderItem, which branches on kind itself.
     */
    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        VoidResult unit = VoidResult.INSTANCE;
        switch (this.kind) {
            case 0:
                renderItem((ItemScope) scopeArg, ((Number) indexArg).intValue(), (ComposeScope) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                renderItem((ItemScope) scopeArg, ((Number) indexArg).intValue(), (ComposeScope) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }

    // Kind 0 renders a chapter number, any other kind a verse number.
    public final void renderItem(ItemScope scope, int index, ComposeScope composer, int changed) {
        // This is the marker that rememberedValue returns when this slot has not stored anything
        // yet.
        EmptyMarker empty = SharedConstants.EMPTY;
        int unchangedFlag = 16;
        int kind = this.kind;
        Callback1 onClick = this.$onClick;
        int selected = this.$selected;
        switch (kind) {
            case 0:
                {
                    Utils.checkNotNull("$this$items", scope);
                    // If the caller's flags have no index bits under mask 0x70, it asks the
                    // composer whether the index changed and ORs in 32 if so, otherwise 16. When
                    // the result masked by 0x2d1 equals 144 and the composer is skipping, the
                    // whole row is skipped.
                    if ((((changed & 0x70) == 0 ? changed | (((ComposeScopeImpl) composer).changedInt(index) ? 32 : unchangedFlag) : changed) & 0x2d1) == 144) {
                        ComposeScopeImpl skippingComposer = (ComposeScopeImpl) composer;
                        if (skippingComposer.getSkipping()) {
                            skippingComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    // Tracing is paired: the traceEventEnd call below runs under the same check.
                    // The key equals the one NumberListContent passes to composableLambda for kind
                    // 0.
                    if (ComposeSupport.isTraceInProgress()) {
                        ComposeSupport.traceEventStart(132214841,
                                "com.quavetec.bplus.feature.welletix.ChapterNumberList.<anonymous>.<anonymous>.<anonymous> (ChapterNumberList.kt:48)");
                    }
                    // Rows are numbered from one: index 0 displays 1 and index 4 displays 5.
                    int number = index + 1;
                    boolean isSelected = index == selected;
                    Integer boxedIndex = index;
                    ComposeScopeImpl composerImpl = (ComposeScopeImpl) composer;
                    // The replaceable group gives the remembered action a fixed slot in each row.
                    // It is closed with endGroup before the item is drawn.
                    composerImpl.startReplaceableGroup(511388516);
                    boolean callbackChanged = composerImpl.changed(onClick);
                    boolean anyChanged = composerImpl.changed(boxedIndex) | callbackChanged;
                    Object remembered = composerImpl.rememberedValue();
                    // A new ChapterClickAction is made only on the row's first composition or when
                    // the index or callback changed. Otherwise recompositions hand numberItem the
                    // same Callback0 instance.
                    if (anyChanged || remembered == empty) {
                        remembered = new ChapterClickAction(index, 1, onClick);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    composerImpl.endGroup(false);
                    // Draws the number with the remembered action as its click handler, then a
                    // divider under every row, including the last.
                    Utils.numberItem(number, null, isSelected, (Callback0) remembered, composerImpl, 0, 2);
                    Dividers.divider(null, 0.0F, 0L, composerImpl, 0, 7);
                    if (ComposeSupport.isTraceInProgress()) {
                        ComposeSupport.traceEventEnd();
                    }
                    return;
                }
            default:
                {
                    // Same steps as the chapter branch, with its own trace key.
                    Utils.checkNotNull("$this$items", scope);
                    if ((((changed & 0x70) == 0 ? changed | (((ComposeScopeImpl) composer).changedInt(index) ? 32 : unchangedFlag) : changed) & 0x2d1) == 144) {
                        ComposeScopeImpl skippingComposer = (ComposeScopeImpl) composer;
                        if (skippingComposer.getSkipping()) {
                            skippingComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    if (ComposeSupport.isTraceInProgress()) {
                        ComposeSupport.traceEventStart(-1869120471,
                                "com.quavetec.bplus.feature.welletix.VerseNumberList.<anonymous>.<anonymous>.<anonymous> (VerseNumberList.kt:48)");
                    }
                    int number = index + 1;
                    boolean isSelected = selected == index;
                    Integer boxedIndex = index;
                    ComposeScopeImpl composerImpl = (ComposeScopeImpl) composer;
                    composerImpl.startReplaceableGroup(511388516);
                    boolean callbackChanged = composerImpl.changed(onClick);
                    boolean anyChanged = composerImpl.changed(boxedIndex) | callbackChanged;
                    Object remembered = composerImpl.rememberedValue();
                    if (anyChanged || remembered == empty) {
                        // This branch builds kind 2 where the chapter branch builds kind 1;
                        // ChapterClickAction handles both by calling the callback with the index.
                        remembered = new ChapterClickAction(index, 2, onClick);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    composerImpl.endGroup(false);
                    Utils.numberItem(number, null, isSelected, (Callback0) remembered, composerImpl, 0, 2);
                    Dividers.divider(null, 0.0F, 0L, composerImpl, 0, 7);
                    if (ComposeSupport.isTraceInProgress()) {
                        ComposeSupport.traceEventEnd();
                    }
                    return;
                }
        }
    }

    /**
     * Passes 4 to BaseLambda, matching the four arguments invoke takes.
     */
    public NumberItemContent(int selected, Callback1 onClick, int columns, int kind) {
        super(4);
        this.kind = kind;
        this.$selected = selected;
        this.$onClick = onClick;
    }
}
