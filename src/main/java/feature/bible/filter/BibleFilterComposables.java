/*
 * Holds one composable block, built once when the class loads, from the shared title lambda of the
 * bible and verse range filters.
 */
package feature.bible.filter;

import app.compose.singletons.ComposableSingletons;

import composablelambdas.ComposableBlock;

import tracing.ComposeTraces;

public abstract class BibleFilterComposables {
   public static final ComposableBlock bibleFilterLambda = ComposeTraces.composableLambda(ComposableSingletons.bibleAndVerseRangeFiltersTitle, false, 792962039);
}
