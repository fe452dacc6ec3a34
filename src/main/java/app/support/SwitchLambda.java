/*
 * A single Function0 whose behavior is picked by kind, with first and second as the two captured
 * values, cast to whatever types that kind expects. invoke computes and returns a value inline for
 * kinds 0, 1, 3, 13 and 19; every other kind runs runAction and returns Unit. runAction holds the
 * side-effecting cases, such as state writes, callback calls, drawing, navigation pops and
 * listener removal. Any kind without its own case, negative numbers included, falls into
 * runAction's default branch, which expects a Function1 and a BookLink.
 */
package app.support;

import android.net.ConnectivityManager;

import androidx.compose.material3.m5_2;
import androidx.compose.material3.q5_2;
import androidx.compose.material3.u4_2;

import java.util.List;

public final class SwitchLambda extends lambda.Lambda implements fn.Function0 {
    /**
     * Selects the branch in both invoke and runAction and is fixed at construction.
     */
    public final int kind;
    /**
     * Read according to kind; a value of the wrong type for that kind throws ClassCastException at
     * the cast.
     */
    public final Object first;
    public final Object second;

    public SwitchLambda(Object obj, int i, Object obj2) {
        super(0);
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Also callable directly; a kind with no case here, such as 0, goes to the default branch.
     */
    public final void runAction() {
        switch (this.kind) {
            case 2:
                editing.EditorValue value = (editing.EditorValue) this.first;
                long newSelection = value.selection;
                runtime.MutableState state = (runtime.MutableState) this.second;
                long oldSelection = ((editing.EditorValue) state.getValue()).selection;
                // Writes only when something changed: with the same selection and an equal
                // composition the method returns without a redundant state write.
                if (textlayout.TextRange.isSame(newSelection, oldSelection)) {
                    textlayout.TextRange textRange = ((editing.EditorValue) state.getValue()).composition;
                    if (checks.Intrinsics.areEqual(value.composition, textRange)) {
                        return;
                    }
                }
                state.setValue(value);
                return;
            case 4:
                // The optional callback runs only while the Boolean read from b of the first
                // object is false; a null callback is skipped.
                if (!((Boolean) ((u4_2) this.first).b.getValue()).booleanValue()) {
                    fn.Function0 function0 = (fn.Function0) this.second;
                    if (function0 != null) {
                        function0.invoke();
                        return;
                    }
                    return;
                }
                return;
            case 5:
                q5_2 sliderRange = (q5_2) this.first;
                androidx.compose.material3.e2_2 composable = (androidx.compose.material3.e2_2) this.second;
                // Work happens only for a value different from the one held in a: forEachItem
                // walks b with m5_2(sliderRange, 1), then the wrapper is invalidated through its
                // owner composition when both exist.
                if (!checks.Intrinsics.areEqual(sliderRange, composable.a)) {
                    coll.Iterables.forEachItem(composable.b, new m5_2(sliderRange, 1));
                    runtime.Wrapper wrapper = composable.c;
                    if (wrapper != null) {
                        runtime.WrapperImpl wrapperImpl = (runtime.WrapperImpl) wrapper;
                        runtime.CompositionImpl owner = wrapperImpl.owner;
                        if (owner != null) {
                            owner.invalidate(wrapperImpl, null);
                        }
                    }
                    return;
                }
                return;
            case 6:
                runtime.ComposerImpl composer = (runtime.ComposerImpl) this.first;
                runtime.ProvidedValues providedValues = (runtime.ProvidedValues) this.second;
                // getClass rejects null provided values with NullPointerException before
                // clearRecorded runs.
                providedValues.getClass();
                runtime.ComposerImpl.clearRecorded(composer, null, null);
                return;
            case 7:
                vectors.ItemList itemList = (vectors.ItemList) this.first;
                runtime.Applier applier = (runtime.Applier) this.second;
                // The size is read once, and items are inserted into the applier, cast to
                // CompositionImpl, in index order from 0.
                int size = itemList.size;
                for (int i = 0; i < size; i++) {
                    Object item = itemList.get(i);
                    ((runtime.CompositionImpl) applier).insert(item);
                }
                return;
            case 8:
                dispatch.Dispatch.invokeWith(((saveable.Holder) this.first).value, (fn.Function0) this.second);
                return;
            case 9:
                ((lambda.Ref) this.first).value = ((control.Supplier) this.second).get();
                return;
            case 10:
                drawing.DrawDelegate drawDelegate = (drawing.DrawDelegate) ((modifiers.Element) this.first);
                nodes.DrawParams params = (nodes.DrawParams) this.second;
                drawDelegate.getClass();
                checks.Intrinsics.checkNotNullParameter("params", params);
                drawing.DrawResult drawResult = drawDelegate.result;
                drawResult.getClass();
                // params is set and block cleared before onDraw runs, so only a block produced by
                // this onDraw call satisfies the check; a leftover block from an earlier draw
                // cannot.
                drawResult.params = params;
                drawResult.block = null;
                drawDelegate.onDraw.invoke(drawResult);
                if (drawResult.block != null) {
                    return;
                }
                // Reached when onDraw leaves block null.
                throw new IllegalStateException("DrawResult not defined, did you forget to call onDraw?".toString());
            case 11:
                nodes.Coordinator coordinator = (nodes.Coordinator) this.first;
                graphics.CanvasWriter canvasWriter = (graphics.CanvasWriter) this.second;
                graphics.DrawPaint paint = nodes.Coordinator.DEFAULT_PAINT;
                coordinator.draw(canvasWriter);
                return;
            case 12:
                navigation.NavigatorBase navDestinationProvider = (navhost.NavDestinationProvider) this.first;
                navigation.NavBackStackEntry backStackEntry = (navigation.NavBackStackEntry) this.second;
                navDestinationProvider.getClass();
                checks.Intrinsics.checkNotNullParameter("backStackEntry", backStackEntry);
                // Pops the given entry through the provider's navigator, passing false as the
                // second argument.
                navDestinationProvider.navigator().pop(backStackEntry, false);
                return;
            case 14:
                ConnectivityManager connectivityManager = (ConnectivityManager) this.first;
                // A null manager means there is nothing to unregister, so the step is skipped.
                if (connectivityManager != null) {
                    connectivityManager.unregisterNetworkCallback((network.NetworkCallback) this.second);
                    return;
                }
                return;
            // The first callback runs before the second one receives ReaderTab.BIBLE.
            case 15:
                ((fn.Function0) this.first).invoke();
                ((fn.Function1) this.second).invoke(tabs.ReaderTab.BIBLE);
                return;
            case 16:
                ((fn.Function1) this.first).invoke(((history.ui.HistorySuccess) this.second).verseInfo.verseId);
                return;
            case 17:
                // The filter is built from the current values of both states at the moment this
                // runs.
                feature.bible.filter.FilterStateHolder filterStateHolder = (feature.bible.filter.FilterStateHolder) this.second;
                ((fn.Function1) this.first).invoke(new feature.bible.filter.BibleAndVerseRangeFilter((app.bible.BibleTranslation) filterStateHolder.bibleState.getValue(), (List) filterStateHolder.rangeState.getValue()));
                return;
            case 18:
                ((fn.Function1) this.first).invoke(((app.bible.SearchResult) this.second).verseId);
                return;
            case 20:
                ((fn.Function1) this.first).invoke(new feature.bible.filter.VerseRangeFilter((List) ((feature.bible.filter.RangeFilterState) this.second).rangeState.getValue()));
                return;
            case 21:
                fn.Function0 function03 = (fn.Function0) this.first;
                app.bible.VerseRange value2 = (app.bible.VerseRange) ((runtime.ReadOnlyState) this.second).getValue();
                app.bible.VerseRange.Companion.getClass();
                // The callback runs only when the current range differs from VerseRange.empty.
                if (!checks.Intrinsics.areEqual(value2, app.bible.VerseRange.empty)) {
                    function03.invoke();
                    return;
                }
                return;
            case 22:
                ((runtime.MutableState) this.second).setValue((app.settings.SettingsPage) this.first);
                return;
            // Two callbacks, run in the order first then second.
            case 23:
                ((kotlin.jvm.functions.Function0) this.first).invoke();
                ((kotlin.jvm.functions.Function0) this.second).invoke();
                return;
            case 24:
                ((fn.Function1) this.first).invoke(((app.bible.HistoryItem) this.second).itemId);
                return;
            // Covers every kind without its own case, passing the link's book index to the
            // callback.
            default:
                ((fn.Function1) this.first).invoke(((app.bible.BookLink) this.second).bookIndex);
                return;
        }
    }

    @Override // fn.Function0
    public final Object invoke() {
        core.Unit unit = core.Unit.INSTANCE;
        switch (this.kind) {
            // Dispatches CLEAR before clearing the selection state, and returns the result of
            // clearSelection rather than Unit.
            case 0:
                ((control.Dispatcher) this.first).dispatch(input.Action.CLEAR);
                return SelectionHelpers.clearSelection((runtime.MutableState) this.second);
            case 1:
                geom.Anchor anchor = (geom.Anchor) this.first;
                // A non-null anchor is returned as is; otherwise a selection is built from
                // Point.ZERO to the provider's root position, or null when the provider has no
                // coordinates.
                if (anchor == null) {
                    anchors.LayoutProvider layoutProvider = (anchors.LayoutProvider) this.second;
                    layout.LayoutCoordinates coordinates = layoutProvider.coordinates();
                    if (coordinates != null) {
                        long offset = misc.ResultKt.toOffset(coordinates.positionInRoot());
                        return input.LayoutKt.createSelection(geom.Point.ZERO, offset);
                    }
                    return null;
                }
                return anchor;
            case 2:
                runAction();
                return unit;
            case 3: {
                // Position of the dragged selection handle, or UNSPECIFIED when it cannot be placed.
                selection.BibleManager bibleManager = (selection.BibleManager) this.first;
                // The upper 32 bits of the packed value, read as an int and halved with integer
                // division, give the tolerance used below; for example, 40 gives 20.
                long packedSize = ((units.Offset) ((runtime.MutableState) this.second).getValue()).packedValue;
                checks.Intrinsics.checkNotNullParameter("manager", bibleManager);
                long result;
                // Every failed check in this labeled block falls through to UNSPECIFIED; only a
                // successful placement leaves it early with break compute.
                compute: {
                    // Empty text has no character to place a handle at, so it yields UNSPECIFIED.
                    if (bibleManager.value().text.chars.length() != 0) {
                        input.Handle handle = (input.Handle) bibleManager.handleState.getValue();
                        int mapped;
                        if (handle == null) {
                            mapped = -1;
                        } else {
                            mapped = selection.HandleMappings.ORDINALS[handle.ordinal()];
                        }
                        if (mapped != -1) {
                            int originalOffset;
                            // Mapped values 1 and 2 anchor on the selection start, taken from the
                            // upper 32 bits of the packed range, and 3 anchors on its end; any
                            // other value except -1 throws StartupException.
                            if (mapped != 1 && mapped != 2) {
                                if (mapped != 3) {
                                    throw new app.startup.StartupException((Object) null);
                                }
                                originalOffset = textlayout.TextRange.getEnd(bibleManager.value().selection);
                            } else {
                                long selectionRange = bibleManager.value().selection;
                                originalOffset = (int) (selectionRange >> 32);
                            }
                            // The offset in the original text is moved into transformed
                            // coordinates so it can index the laid-out text.
                            int transformed = bibleManager.offsetMap.toTransformed(originalOffset);
                            input.Node node = bibleManager.node;
                            if (node != null) {
                                input.LayoutHolder layoutHolder = node.layoutResult();
                                if (layoutHolder != null) {
                                    textlayout.TextLayout textLayout = layoutHolder.layout;
                                    if (textLayout != null) {
                                        input.Node node2 = bibleManager.node;
                                        if (node2 != null) {
                                            input.TextDelegate delegate = node2.delegate;
                                            if (delegate != null) {
                                                textlayout.Text styledText = delegate.text;
                                                if (styledText != null) {
                                                    // Clamps the offset into 0 to length minus one, so
                                                    // with 10 characters an offset of 12 becomes 9 and
                                                    // -1 becomes 0; on the manual branch an empty range,
                                                    // 0..-1, throws IllegalArgumentException.
                                                    ranges.IntRange range = new ranges.IntRange(0, styledText.length() - 1);
                                                    if ((Object) range instanceof ranges.ClosedRange) {
                                                        transformed = ((Number) mathx.ScaleUtils.coerceInRange(transformed, (ranges.ClosedRange) (Object) range)).intValue();
                                                    } else {
                                                        if (range.isEmpty()) {
                                                            throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range + ".");
                                                        }
                                                        if (transformed < 0) {
                                                            transformed = 0;
                                                        } else {
                                                            int last = range.last;
                                                            if (transformed > last) {
                                                                transformed = last;
                                                            }
                                                        }
                                                    }
                                                    // The centre of the character's box supplies the
                                                    // vertical coordinate of the result.
                                                    long center = textLayout.boxAt(transformed).center();
                                                    input.Node node3 = bibleManager.node;
                                                    if (node3 != null) {
                                                        layout.LayoutCoordinates layoutCoordinates = node3.layoutCoordinates;
                                                        if (layoutCoordinates != null) {
                                                            input.LayoutHolder layoutHolder2 = node3.layoutResult();
                                                            if (layoutHolder2 != null) {
                                                                layout.LayoutCoordinates layoutCoordinates2 = layoutHolder2.coordinates;
                                                                if (layoutCoordinates2 != null) {
                                                                    geom.Point dragPosition = (geom.Point) bibleManager.dragPosition.getValue();
                                                                    if (dragPosition != null) {
                                                                        // The drag position is mapped through positionOf
                                                                        // into the text layout's coordinates so it can be
                                                                        // compared with the line edges.
                                                                        float dragX = geom.Point.getX(layoutCoordinates2.positionOf(layoutCoordinates, dragPosition.packed));
                                                                        int line = textLayout.lineOf(transformed);
                                                                        int lineStart = textLayout.lineStart(line);
                                                                        int lineEnd = textLayout.lineEnd(line, true);
                                                                        // The selection counts as reversed when its start is
                                                                        // after its end, and that flag is passed to both
                                                                        // line-edge lookups.
                                                                        boolean reversed = ((int) (bibleManager.value().selection >> 32)) > textlayout.TextRange.getEnd(bibleManager.value().selection);
                                                                        float startX = textutil.TextHelpers.horizontalPosition(textLayout, lineStart, true, reversed);
                                                                        float endX = textutil.TextHelpers.horizontalPosition(textLayout, lineEnd, false, reversed);
                                                                        // The drag x is clamped between the two edges of the
                                                                        // line that holds the offset, taken in min/max order
                                                                        // so the bounds are valid whichever edge is larger.
                                                                        float coerced = mathx.ScaleUtils.coerceIn(dragX, Math.min(startX, endX), Math.max(startX, endX));
                                                                        // If the drag lies more than the tolerance beyond
                                                                        // the clamped x, for example 25 past the edge with a
                                                                        // tolerance of 20, the handle is not placed and the
                                                                        // result stays UNSPECIFIED.
                                                                        if (!(Math.abs(dragX - coerced) > ((int) (packedSize >> 32)) / 2)) {
                                                                            // The clamped x and the y of the character's centre
                                                                            // are converted back into the node's coordinates.
                                                                            result = layoutCoordinates.positionOf(layoutCoordinates2, textutil.TextHelpers.offsetOf(coerced, geom.Point.getY(center)));
                                                                            break compute;
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    result = geom.Point.UNSPECIFIED;
                }
                return new geom.Point(result);
            }
            case 4:
                runAction();
                return unit;
            case 5:
                runAction();
                return unit;
            case 6:
                runAction();
                return unit;
            case 7:
                runAction();
                return unit;
            case 8:
                runAction();
                return unit;
            case 9:
                runAction();
                return unit;
            case 10:
                runAction();
                return unit;
            case 11:
                runAction();
                return unit;
            case 12:
                runAction();
                return unit;
            case 13: {
                fn.Function0 factory = (fn.Function0) this.first;
                creation.Extras extras;
                // Extras from the factory win when both the factory and its result are non-null;
                // otherwise a() on the second object supplies them.
                if (factory != null) {
                    extras = (creation.Extras) factory.invoke();
                    if (extras != null) {
                        return extras;
                    }
                }
                extras = ((androidx.activity.m_2) this.second).a();
                return extras;
            }
            case 14:
                runAction();
                return unit;
            case 15:
                runAction();
                return unit;
            case 16:
                runAction();
                return unit;
            case 17:
                runAction();
                return unit;
            case 18:
                runAction();
                return unit;
            case 19:
                // Builds a fresh filter holder from the captured translation and range list.
                return new feature.bible.filter.FilterStateHolder((app.bible.BibleTranslation) this.first, (List) this.second);
            case 20:
                runAction();
                return unit;
            case 21:
                runAction();
                return unit;
            case 22:
                runAction();
                return unit;
            case 23:
                runAction();
                return unit;
            case 24:
                runAction();
                return unit;
            default:
                runAction();
                return unit;
        }
    }
}
