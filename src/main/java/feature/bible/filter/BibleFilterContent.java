/*
 * Builds the content of a filter dialog as a composable lambda. When invoked it either skips, or
 * emits a column node and sets its measure policy, density and layout direction. It then places a
 * divider followed by the filter panel. The panel reads the current choices from FilterStateHolder
 * and the options from the view model. Selections come back through the two FilterSelectionHandler
 * callbacks.
 */
package feature.bible.filter;

import alignment.Alignments;

import androidx.compose.ui.platform.h1_2;
import androidx.compose.ui.platform.k2_2;

import app.bible.BibleTranslation;

import app.layout.util.IntrinsicMeasureUtils;

import collections.ListExtensions;

import com.quavetec.bplus.feature.common.BPlusCommonViewModel;

import filters.FilterDialogs;

import composablelambdas.ComposableBlock;

import core.Unit;

import functions.Function1;

import functions.Function2;

import java.util.List;

import lambdas.Lambda;

import lambdas.Spacers;

import layout.LayoutHelpers;

import layouts.Arrangements;

import layouts.ColumnLayout;

import measure.MeasurePolicy;

import modifiers.Modifier;

import node.ComposeNode;

import node.NodeSetters;

import nodes.ComposeNodeFactory;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableState;
import runtime.State;

import state.StateFactory;

import tracing.ComposeTraces;

import units.Density;

import units.LayoutDirection;

import app.bible.VerseRange;

/**
 * Composable body taking a composer and changed flags; everything it needs is captured at
 * construction.
 */
public final class BibleFilterContent extends Lambda implements Function2 {
    public final FilterStateHolder state;
    public final BPlusCommonViewModel viewModel;
    public final State filterList;
    public final Function1 onBibleSelected;
    public final Function1 onRangeSelected;

    @Override
    public final Object invoke(Object element, Object changed) {
        Composer composer = (Composer) element;
        ComposerImpl skipComposer;
        // When the changed flags masked with 11 equal 2 and the composer allows skipping, the
        // whole body is skipped and nothing is emitted.
        if ((((Number)changed).intValue() & 11) == 2 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            // A trace start is emitted only while tracing is in progress; the end call further
            // down has its own guard.
            if (ComposeTraces.isTraceInProgress()) {
                ComposeTraces.traceEventStart(-1289589320, "com.quavetec.bplus.feature.common.filter.BibleAndVerseRangeFiltersDialog.<anonymous> (BibleAndVerseRangeFiltersDialog.kt:123)");
            }

            Function1 onBible = onBibleSelected;
            Function1 onRange = onRangeSelected;
            ComposerImpl $composer = (ComposerImpl) composer;
            $composer.startReplaceableGroup(-483455358);

            // Column layout node
            Modifier modifier = Modifier.EMPTY;
            MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, $composer, 0);
            $composer.startReplaceableGroup(-1323940314);
            // Density, layout direction and viewConfiguration are read from composition locals
            // here so they can be written onto the new node below.
            Density density = (Density) $composer.consume(h1_2.e);
            LayoutDirection layoutDirection = (LayoutDirection) $composer.consume(h1_2.k);
            k2_2 viewConfiguration = (k2_2) $composer.consume(h1_2.p);
            ComposeNode.companion.getClass();
            ComposeNodeFactory factory = NodeSetters.nodeConstructor;
            ComposableBlock materializer = androidx.compose.ui.layout.a_2.k(modifier);
            // The node can be emitted only through an Applier. Any other applier leads to
            // StateFactory.invalidApplier, and if that returns, throw null raises a
            // NullPointerException, so composition stops here.
            if (!($composer.applier instanceof Applier)) {
                StateFactory.invalidApplier();
                throw null;
            }

            $composer.startReusableNode();
            // While inserting new content a fresh node comes from the factory; on recomposition
            // the existing node is reused instead.
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }

            $composer.reusing = false;
            // Each property goes to the node through updateNode with its matching setter. The
            // measure policy, density and layout direction are set before the materializer is
            // applied.
            StateFactory.updateNode($composer, measurePolicy, NodeSetters.setMeasurePolicy);
            StateFactory.updateNode($composer, density, NodeSetters.setDensity);
            StateFactory.updateNode($composer, layoutDirection, NodeSetters.setLayoutDirection);
            LayoutHelpers.applyMaterializer(0, materializer, p.u_2.p($composer, viewConfiguration, NodeSetters.setViewConfiguration, $composer), $composer, 2058660585);
            // The divider is emitted before the panel, so it comes first in the column.
            Spacers.divider(null, 0.0F, 0L, $composer, 0, 7);
            FilterStateHolder holder = this.state;
            // The panel gets the bible now in bibleState, the first entry of the range list
            // through firstOrNull, the view model's bibleOptions and the latest filterList value,
            // plus both callbacks.
            FilterDialogs.filterPanel((BibleTranslation) holder.bibleState.getValue(), (VerseRange) ListExtensions.firstOrNull((List) holder.rangeState.getValue()), viewModel.bibleOptions, (List)filterList.getValue(), onBible, onRange, $composer, 4672);
            if (i.k_2.F($composer, false, true, false, false)) {
                ComposeTraces.traceEventEnd();
            }
        }

        return Unit.INSTANCE;
    }

    /**
     * super(2) records an arity of two; both callbacks are FilterSelectionHandler instances stored
     * as Function1.
     */
    public BibleFilterContent(FilterStateHolder state, BPlusCommonViewModel viewModel, MutableState filterList, FilterSelectionHandler onBibleSelected, FilterSelectionHandler onRangeSelected) {
        super(2);
        this.state = state;
        this.viewModel = viewModel;
        this.filterList = filterList;
        this.onBibleSelected = onBibleSelected;
        this.onRangeSelected = onRangeSelected;
    }
}
