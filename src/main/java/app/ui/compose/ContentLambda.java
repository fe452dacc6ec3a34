/*
 * Holds one composable body chosen by caseId, with four captured arguments and a word of changed
 * flags, and runs it when called with a composer and a changed mask. invoke unboxes the mask and
 * hands it to content. content casts the four slots to the types that its case needs, so whoever
 * builds an instance must pair caseId with arguments of matching types. Some cases call a named
 * screen composable straight through with the stored arguments. Others build layout inline: a
 * fading Box child, a padded menu item Box, and two Column dialog bodies. The inline cases follow
 * one order: skip check, trace start, measure policy, composition locals, node creation or reuse,
 * updaters, modifier, children, group ends, trace end.
 */
package app.ui.compose;

import alignment.Alignments;

import androidx.compose.material3.MenuKt;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.animation.AnimationSpec;
import animation.MutableTransitionState;
import app.animation.Transition;
import animation.TransitionAnimationState;
import app.animation.TwoWayConverter;
import animation.VectorConverters;
import app.bible.BibleTranslation;
import app.bible.History;
import app.bible.VerseRange;
import bible.VerseRangeOptions;
import collections.CollectionUtils;
import com.quavetec.bplus.feature.common.BPlusCommonViewModel;
import common.CommonViewModel;
import composable.ComposableContent;
import core.Unit;
import factory.NodeFactory;
import feature.bible.filter.BibleAndVerseRangeFilter;
import feature.bible.filter.RangeFilterState;
import filters.FilterDialogs;
import foundation.Arrangement;
import foundation.BoxKt;
import foundation.ColumnKt;
import foundation.RowScope;
import foundation.SizeKt;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;
import history.ui.HistorySuccess;
import intrinsics.Intrinsics;
import java.util.List;
import lambdas.DividerKt;
import lambdas.Lambda;
import measure.MeasurePolicy;
import node.ComposeUiNode;
import node.NodeUpdaters;
import outline.ComposerGroups;
import padding.PaddingKt;
import reference.Reference;
import reference.ReferenceSelection;
import app.ui.state.Applier;
import app.ui.state.Composer;
import app.ui.state.ComposerImpl;
import runtime.MutableState;
import runtime.SkippableUpdater;
import runtime.State;
import screens.HistoryComposables;
import screens.ReferenceComposables;
import search.SearchScreen;
import slot.SlotMarker;
import spacer.SpacerKt;
import app.support.ComposeHelpers;
import trace.Tracing;
import ui.Alignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import unit.Density;
import unit.LayoutDirection;
import util.ComposeUtils;

/**
 * Every field is final and set in a constructor, so one instance always runs the same case with
 * the same captured arguments.
 */
public final class ContentLambda extends Lambda implements Function2 {
    /**
     * Picks the branch in content. Values 0 to 9 select a numbered case, and any other value,
     * negative ones included, runs the default call to verseRangeFiltersContent.
     */
    public final int caseId;

    /**
     * The four slots have no fixed type. Each case casts them differently, so a slot holding the
     * wrong type for the chosen case fails with ClassCastException when content runs.
     */
    public final Object firstArg;
    /**
     * Flag bits captured from the caller. Cases either shift and mask them into the flag word of
     * the composable they call, or set bit 0 and pass them on.
     */
    public final int changedBits;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;

    /**
     * Stores each argument in the slot of the same name. It differs from the next constructor only
     * in where changedBits sits in the parameter list.
     */
    public ContentLambda(Object first, int changedBits, Object second, Object third, Object fourth, int caseId) {
        super(2);
        this.caseId = caseId;
        this.firstArg = first;
        this.changedBits = changedBits;
        this.secondArg = second;
        this.thirdArg = third;
        this.fourthArg = fourth;
    }

    /**
     * Same slots as the first constructor, with the flag word placed after the four arguments.
     */
    public ContentLambda(Object first, Object second, Object third, Object fourth, int changedBits, int caseId) {
        super(2);
        this.caseId = caseId;
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = third;
        this.fourthArg = fourth;
        this.changedBits = changedBits;
    }

    /**
     * Fixes caseId at 3 and takes the third slot before the second. Case 3 passes thirdArg,
     * secondArg and fourthArg to call in that order, so the arguments reach the ComposableContent
     * in the order this constructor received them.
     */
    public ContentLambda(ComposableContent first, Object third, Object second, Object fourth, int changedBits) {
        super(2);
        this.caseId = 3;
        this.firstArg = first;
        this.thirdArg = third;
        this.secondArg = second;
        this.fourthArg = fourth;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (caseId) {
            case 0:
                content((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                content((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                content((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                content((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                content((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                content((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 6:
                content((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 7:
                content((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 8:
                content((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 9:
                content((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                content((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Copies the fields into locals once. The Box cases use the topStart alignment, the Column
     * cases use Start as horizontal alignment, and zero is the flag value passed to each
     * materialized modifier.
     */
    public final void content(Composer composer, int changed) {
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Integer zero = 0;
        Alignment topStart = Alignments.TopStart;
        HorizontalAlignment start = Alignments.Start;
        int caseId = this.caseId;
        Object fourth = this.fourthArg;
        Object third = thirdArg;
        Object second = secondArg;
        int changedBits = this.changedBits;
        Object first = firstArg;
        switch (caseId) {
            case 0:
                {
                    // Skip test. A changed value of 2 or 6 masks to 2, so the body is skipped when
                    // the composer reports skipping. A value of 4 masks to 0 and 3 masks to 3, so
                    // those always run the body.
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            // Returns before any trace is started, so no traceEventEnd is owed on
                            // this path.
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // This trace start and the end at the bottom of the case are both guarded by
                    // isTraceInProgress and must stay paired.
                    if (Tracing.isTraceInProgress()) {
                        Tracing.traceEventStart(-1426421288,
                                "androidx.compose.animation.Crossfade.<anonymous>.<anonymous> (Crossfade.kt:127)");
                    }
                    // Case 0 renders one child of a crossfade. first is the Transition, second the
                    // animation spec, third the state value this child shows, and fourth the
                    // content that takes that value.
                    Transition transition = (Transition) first;
                    // The lambda is invoked below with the transition's segment, and its result is
                    // cast to the AnimationSpec used for the alpha animation.
                    FixedSpecLambda specLambda = new FixedSpecLambda(0, (AnimationSpec) second);
                    int keyBits = changedBits & 0xe;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-1338768149);
                    TwoWayConverter converter = VectorConverters.FloatToVector;
                    // Worked example: changedBits 6 gives keyBits 6 and shifted 48.
                    int shifted = keyBits << 3;
                    // The masks 0xe000, 0x380 and 0x1c00 drop every bit of 48, so with changedBits
                    // 6 the result is just keyBits, 6.
                    int animateBits = shifted & 0xe000 | (keyBits & 0xe | shifted & 0x380 | shifted & 0x1c00);
                    composerImpl.startReplaceableGroup(-142660079);
                    Object currentState = transition.getCurrentState();
                    composerImpl.startReplaceableGroup(-438678252);
                    if (Tracing.isTraceInProgress()) {
                        Tracing.traceEventStart(-438678252,
                                "androidx.compose.animation.Crossfade.<anonymous>.<anonymous>.<anonymous> (Crossfade.kt:130)");
                    }
                    // Starting alpha is 1 when the transition's current state equals this child's
                    // value and 0 otherwise. For example, current state A with third B gives 0.
                    float initialAlpha = Intrinsics.areEqual(currentState, third) ? 1.0F : 0.0F;
                    if (Tracing.isTraceInProgress()) {
                        Tracing.traceEventEnd();
                    }
                    composerImpl.end(false);
                    Float initialValue = initialAlpha;
                    Object targetState = transition.getTargetState();
                    composerImpl.startReplaceableGroup(-438678252);
                    if (Tracing.isTraceInProgress()) {
                        Tracing.traceEventStart(-438678252,
                                "androidx.compose.animation.Crossfade.<anonymous>.<anonymous>.<anonymous> (Crossfade.kt:130)");
                    }
                    // Target alpha follows the same rule on the target state. With current A,
                    // target B and third B, this child animates from 0 to 1 and fades in, while
                    // the child for A animates from 1 to 0.
                    float targetAlpha = Intrinsics.areEqual(targetState, third) ? 1.0F : 0.0F;
                    if (Tracing.isTraceInProgress()) {
                        Tracing.traceEventEnd();
                    }
                    composerImpl.end(false);
                    // With animateBits 6, the spec lambda gets (6 >> 3) & 0x70 = 0. The animation
                    // call gets 6 | (6 << 9 & 0xe000) | (6 << 6 & 0x70000) = 6.
                    TransitionAnimationState alpha = ComposeUtils.createTransitionAnimation(transition, initialValue,
                            targetAlpha,
                            (AnimationSpec) specLambda.invoke(transition.getSegment(), composer, animateBits >> 3 & 0x70),
                            converter, "FloatAnimation", composer,
                            animateBits & 0xe | animateBits << 9 & 0xe000 | animateBits << 6 & 0x70000);
                    // Closes the two groups opened before currentState was read. The two inner
                    // groups were each closed right after their alpha was computed.
                    composerImpl.end(false);
                    composerImpl.end(false);
                    // The layer block is cached in the slot table and keyed on the alpha state
                    // object. A new AlphaLayerLambda is made only on first composition, when the
                    // slot holds the EMPTY marker, or when that object differs from the last
                    // composition.
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean alphaChanged = composerImpl.changed(alpha);
                    Object layerBlock = composerImpl.rememberedValue();
                    if (alphaChanged || layerBlock == SlotMarker.EMPTY) {
                        layerBlock = new AlphaLayerLambda(alpha, 0);
                        composerImpl.updateRememberedValue(layerBlock);
                    }
                    composerImpl.end(false);
                    Modifier layerModifier = GraphicsLayerModifierKt.graphicsLayer(modifier, (Function1) layerBlock);
                    Function3 content = (Function3) fourth;
                    composerImpl.startReplaceableGroup(733328855);
                    // Measure policy for a Box with children aligned to the top-start corner.
                    MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false, composer, 0);
                    composerImpl.startReplaceableGroup(-1323940314);
                    // Density, layout direction and view configuration are read from composition
                    // locals here and pushed onto the node by the updaters below.
                    Density density = (Density) composerImpl.consume(CompositionLocalsKt.LocalDensity);
                    LayoutDirection layoutDirection = (LayoutDirection) composerImpl
                            .consume(CompositionLocalsKt.LocalLayoutDirection);
                    ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl
                            .consume(CompositionLocalsKt.LocalViewConfiguration);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory factory = NodeUpdaters.Constructor;
                    ComposableContent materialized = LayoutKt.materializerOf(layerModifier);
                    // A node is only emitted when the composer's applier is an Applier. Otherwise
                    // the helper is called and the throw ends the case.
                    if (!(composerImpl.applier instanceof Applier)) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // While inserting, a new layout node is built from the constructor factory. On
                    // recomposition the node already in place is reused.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.reusing = false;
                    // The four updaters run after the node is created or reused and before the
                    // modifier is materialized onto it.
                    ComposeUtils.updaterSet(composer, measurePolicy, NodeUpdaters.SetMeasurePolicy);
                    ComposeUtils.updaterSet(composer, density, NodeUpdaters.SetDensity);
                    ComposeUtils.updaterSet(composer, layoutDirection, NodeUpdaters.SetLayoutDirection);
                    ComposeUtils.updaterSet(composer, viewConfiguration, NodeUpdaters.SetViewConfiguration);
                    composerImpl.enableReusing();
                    materialized.invoke(new SkippableUpdater(composer), composer, zero);
                    composerImpl.startReplaceableGroup(2058660585);
                    composerImpl.startReplaceableGroup(-2137368960);
                    // The child content receives this child's own state value. Its flags are
                    // changedBits shifted down by 9 and masked to 0x70; for example, 0x2000 gives
                    // 0x10.
                    content.invoke(third, composer, changedBits >> 9 & 0x70);
                    composerImpl.end(false);
                    // The helper closes the groups still open from the box setup. When it returns
                    // true, the trace started at the top of this case is ended.
                    if (ComposerGroups.endFourAndCheckTrace(composerImpl, false, true, false, false)) {
                        Tracing.traceEventEnd();
                    }
                    return;
                }
            case 1:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                if (Tracing.isTraceInProgress()) {
                    Tracing.traceEventStart(-1192563503,
                            "androidx.compose.material3.DropdownMenu.<anonymous> (AndroidMenu.android.kt:98)");
                }
                // Case 1 passes a MutableTransitionState, a MutableState, a Modifier and the
                // content lambda on to the menu content. With changedBits 0 the flags are 0x30.
                // With 0x10380 they are 0x380 from the middle mask, 0x400 from the shifted part
                // and 0x30, for 0x7b0.
                MenuKt.DropdownMenuContent((MutableTransitionState) first, (MutableState) second, (Modifier) third,
                        (Function3) fourth, composer, changedBits >> 6 & 0x1c00 | (changedBits & 0x380 | 0x30), 0);
                if (Tracing.isTraceInProgress()) {
                    Tracing.traceEventEnd();
                }
                return;
            case 2:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    if (Tracing.isTraceInProgress()) {
                        Tracing.traceEventStart(-1728894036,
                                "androidx.compose.material3.DropdownMenuItemContent.<anonymous>.<anonymous>.<anonymous> (Menu.kt:181)");
                    }
                    // Case 2 builds a Box inside a row. The row weight is applied first, then
                    // start padding only when second is non-null and end padding only when third
                    // is non-null. With both null, both padding values are 0.
                    Modifier paddedModifier = PaddingKt.padding(ComposeHelpers.rowWeight((RowScope) first, modifier),
                            (Function2) second != null ? MenuKt.DropdownMenuItemHorizontalPadding : 0, 0.0F,
                            (Function2) third != null ? MenuKt.DropdownMenuItemHorizontalPadding : 0, 0.0F, 10);
                    // The content takes no value, only the composer and flags.
                    Function2 content = (Function2) fourth;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(733328855);
                    MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false, composer, 0);
                    composerImpl.startReplaceableGroup(-1323940314);
                    Density density = (Density) composerImpl.consume(CompositionLocalsKt.LocalDensity);
                    LayoutDirection layoutDirection = (LayoutDirection) composerImpl
                            .consume(CompositionLocalsKt.LocalLayoutDirection);
                    ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl
                            .consume(CompositionLocalsKt.LocalViewConfiguration);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory factory = NodeUpdaters.Constructor;
                    ComposableContent materialized = LayoutKt.materializerOf(paddedModifier);
                    if (!(composerImpl.applier instanceof Applier)) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.reusing = false;
                    ComposeUtils.updaterSet(composer, measurePolicy, NodeUpdaters.SetMeasurePolicy);
                    ComposeUtils.updaterSet(composer, density, NodeUpdaters.SetDensity);
                    ComposeUtils.updaterSet(composer, layoutDirection, NodeUpdaters.SetLayoutDirection);
                    ComposeUtils.updaterSet(composer, viewConfiguration, NodeUpdaters.SetViewConfiguration);
                    composerImpl.enableReusing();
                    materialized.invoke(new SkippableUpdater(composer), composer, zero);
                    composerImpl.startReplaceableGroup(2058660585);
                    // Only changedBits & 0xe reaches the content; for example, 0x7f gives 0xe.
                    content.invoke(composer, changedBits & 0xe);
                    composerImpl.end(false);
                    composerImpl.end(true);
                    // When the helper returns true, the trace started at the top of this case is
                    // ended.
                    if (ComposerGroups.endTwoAndCheckTrace(composerImpl, false, false)) {
                        Tracing.traceEventEnd();
                    }
                    return;
                }
            case 3:
                {
                    // Case 3 is the only case that checks the composer for null, and it throws
                    // before call is reached. It forwards the captured slots with bit 0 set on the
                    // flags; for example, 4 becomes 5.
                    Intrinsics.checkNotNullParameter("nc", composer);
                    ((ComposableContent) first).call(thirdArg, secondArg, this.fourthArg, composer, changedBits | 1);
                    return;
                }
            case 4:
                // Cases 4, 5, 7, 8 and the default call a named composable with the captured
                // arguments. Each sets bit 0 of changedBits and passes it through
                // updateChangedFlags, with no skip check or trace of its own.
                HistoryComposables.historyItem((History) first, (Function2) second, (Reference) third,
                        (Function1) fourth, composer, ComposeUtils.updateChangedFlags(changedBits | 1));
                return;
            case 5:
                HistoryComposables.historyContent((Reference) first, (HistorySuccess) second, (Function1) third,
                        (History) fourth, composer, ComposeUtils.updateChangedFlags(changedBits | 1));
                return;
            case 6:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    if (Tracing.isTraceInProgress()) {
                        Tracing.traceEventStart(1493912516,
                                "com.quavetec.bplus.feature.bible.ui.reference.ReferenceDialog.<anonymous> (ReferenceDialog.kt:102)");
                    }
                    // Case 6 is a Column body. first is the selection callback, and second to
                    // fourth are State holders for the reference list, a loading flag and the
                    // current reference.
                    Function1 onSelect = (Function1) first;
                    State referencesState = (State) second;
                    State loadingState = (State) third;
                    State referenceState = (State) fourth;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-483455358);
                    // The Column stacks its children from the top, aligned to the start edge.
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, start, composerImpl, 0);
                    composerImpl.startReplaceableGroup(-1323940314);
                    Density density = (Density) composerImpl.consume(CompositionLocalsKt.LocalDensity);
                    LayoutDirection layoutDirection = (LayoutDirection) composerImpl
                            .consume(CompositionLocalsKt.LocalLayoutDirection);
                    ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl
                            .consume(CompositionLocalsKt.LocalViewConfiguration);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory factory = NodeUpdaters.Constructor;
                    ComposableContent materialized = LayoutKt.materializerOf(modifier);
                    if (!(composerImpl.applier instanceof Applier)) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.reusing = false;
                    ComposeUtils.updaterSet(composerImpl, measurePolicy, NodeUpdaters.SetMeasurePolicy);
                    ComposeUtils.updaterSet(composerImpl, density, NodeUpdaters.SetDensity);
                    ComposeUtils.updaterSet(composerImpl, layoutDirection, NodeUpdaters.SetLayoutDirection);
                    ComposeUtils.updaterSet(composerImpl, viewConfiguration, NodeUpdaters.SetViewConfiguration);
                    composerImpl.enableReusing();
                    materialized.invoke(new SkippableUpdater(composerImpl), composerImpl, zero);
                    composerImpl.startReplaceableGroup(2058660585);
                    // A divider, then a spacer of height 8, come before the list.
                    DividerKt.Divider(null, 0.0F, 0L, composerImpl, 0, 7);
                    SpacerKt.Spacer(SizeKt.height(modifier, 8), composerImpl, 6);
                    // Each of the three State values is read once, here, during composition.
                    List value = (List) referencesState.getValue();
                    // loadingState must hold a non-null Boolean, because unboxing null throws
                    // NullPointerException.
                    boolean booleanValue = (Boolean) loadingState.getValue();
                    // The flags are changedBits shifted left by 9 and masked to 0xe000, plus 0x48.
                    // For example, 0x70 gives 0xe048, and 6 gives 0x48 because 0xc00 falls outside
                    // the mask.
                    ReferenceComposables.referenceList(value, (Reference) referenceState.getValue(), null, booleanValue,
                            onSelect, composerImpl, changedBits << 9 & 0xe000 | 0x48, 4);
                    ComposerGroups.endFour(composerImpl, false, true, false, false);
                    // Runs after the helper has closed the column's groups, with the fixed name
                    // ReferenceDialog.
                    HistoryComposables.trackScreen("ReferenceDialog", null, composerImpl, 6, 2);
                    // Unlike cases 0 and 9, this trace end is guarded directly rather than by a
                    // helper's result.
                    if (Tracing.isTraceInProgress()) {
                        Tracing.traceEventEnd();
                    }
                    return;
                }
            case 7:
                SearchScreen.searchQueryEmpty((BibleAndVerseRangeFilter) first, (Reference) second, (Function0) third,
                        (Modifier) fourth, composer, ComposeUtils.updateChangedFlags(changedBits | 1));
                return;
            case 8:
                ReferenceComposables.translationList((List) first, (BibleTranslation) second, (Function1) third,
                        (ReferenceSelection) fourth, composer, ComposeUtils.updateChangedFlags(changedBits | 1));
                return;
            case 9:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    if (Tracing.isTraceInProgress()) {
                        Tracing.traceEventStart(1426350522,
                                "com.quavetec.bplus.feature.common.filter.VerseRangeFiltersDialog.<anonymous> (VerseRangeFiltersDialog.kt:102)");
                    }
                    // Case 9 is another Column body. first is the translation, second the range
                    // filter state, third the view model, and fourth the change callback.
                    BibleTranslation translation = (BibleTranslation) first;
                    RangeFilterState filterState = (RangeFilterState) second;
                    CommonViewModel viewModel = (BPlusCommonViewModel) third;
                    Function1 onChange = (Function1) fourth;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, start, composerImpl, 0);
                    composerImpl.startReplaceableGroup(-1323940314);
                    Density density = (Density) composerImpl.consume(CompositionLocalsKt.LocalDensity);
                    LayoutDirection layoutDirection = (LayoutDirection) composerImpl
                            .consume(CompositionLocalsKt.LocalLayoutDirection);
                    ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl
                            .consume(CompositionLocalsKt.LocalViewConfiguration);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory factory = NodeUpdaters.Constructor;
                    ComposableContent materialized = LayoutKt.materializerOf(modifier);
                    if (!(composerImpl.applier instanceof Applier)) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.reusing = false;
                    ComposeUtils.updaterSet(composerImpl, measurePolicy, NodeUpdaters.SetMeasurePolicy);
                    ComposeUtils.updaterSet(composerImpl, density, NodeUpdaters.SetDensity);
                    ComposeUtils.updaterSet(composerImpl, layoutDirection, NodeUpdaters.SetLayoutDirection);
                    ComposeUtils.updaterSet(composerImpl, viewConfiguration, NodeUpdaters.SetViewConfiguration);
                    composerImpl.enableReusing();
                    materialized.invoke(new SkippableUpdater(composerImpl), composerImpl, zero);
                    composerImpl.startReplaceableGroup(2058660585);
                    DividerKt.Divider(null, 0.0F, 0L, composerImpl, 0, 7);
                    // Only the first range in the filter state's list is shown, and an empty list
                    // passes null. The flags are changedBits & 0xe | 0x240; for example, 6 gives
                    // 0x246.
                    FilterDialogs.verseRangeFiltersContent(translation,
                            (VerseRange) CollectionUtils.firstOrNull((List) filterState.rangeState.getValue()),
                            viewModel.verseRangeOptions, onChange, composerImpl, changedBits & 0xe | 0x240);
                    // When the helper returns true, the trace started at the top of this case is
                    // ended.
                    if (ComposerGroups.endFourAndCheckTrace(composerImpl, false, true, false, false)) {
                        Tracing.traceEventEnd();
                    }
                    return;
                }
            default:
                // Reached for any caseId outside 0 to 9. It calls the same filter content as case
                // 9 but with arguments captured directly rather than read from state.
                FilterDialogs.verseRangeFiltersContent((BibleTranslation) first, (VerseRange) second,
                        (VerseRangeOptions) third, (Function1) fourth, composer,
                        ComposeUtils.updateChangedFlags(changedBits | 1));
                return;
        }
    }
}
