/*
 * Holds one composable block, built once when the class loads, from the shared title lambda of the
 * verse range filters.
 */
package feature.bible.filter;

import app.compose.singletons.ComposableSingletons;

import composablelambdas.ComposableBlock;

import tracing.ComposeTraces;

public abstract class RangeFilterComposables {
   public static final ComposableBlock rangeFilterLambda = ComposeTraces.composableLambda(ComposableSingletons.verseRangeFiltersTitle, false, 141287993);
}
